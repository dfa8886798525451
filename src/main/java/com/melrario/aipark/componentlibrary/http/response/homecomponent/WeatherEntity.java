/*
 * Weather snapshot in which every field is a String starting as "", including the temperatures.
 * Any numeric use of a temperature needs parsing first.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

public class WeatherEntity {
    public String      cityName ="";
    public String      maxTemp ="";
    public String      minTemp ="";
    public String      weatherDesc ="";
    public String      nightImg ="";
    public String      dayImg ="";
    public String      uTime ="";
    public String    wind ="";
    public  String   temperature ="";
}
