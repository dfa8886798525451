/*
 * Pairs weather data with traffic restriction data; both references are null until assigned.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

public class HomeLimitWeatherEntity {
    public WeatherEntity     weatherInfo;//天气
    public LimitEntity       trafficRestrictionInfo;//车牌限号信息

}
