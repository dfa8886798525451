/*
 * Lower and upper money limits held as strings, so they must be parsed before any numeric
 * comparison.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class LimitMoneyEntity {

    public String floorMoney;

    public String ceilMoney;
}
