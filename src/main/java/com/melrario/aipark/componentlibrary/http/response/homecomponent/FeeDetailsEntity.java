/*
 * Price entry for a time range. Both prices are doubles, while the start and end times are kept as
 * strings.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class FeeDetailsEntity implements Serializable {
    public double elecPrice;
    public double sevicePrice;
    public String startTime;
    public String endTime;
}
