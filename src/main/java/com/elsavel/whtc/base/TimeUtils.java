package com.elsavel.whtc.base;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time texts of the lists (times in milliseconds). */
public class TimeUtils {

    public static String fromDateToFormatString(Date date, String pattern) {
        // A new formatter is made on every call, so calls from different threads never share one.
        // Output uses the device's default time zone.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** Date and time: yyyy-MM-dd HH:mm. */
    public static String convertD(long time) {
        return fromDateToFormatString(new Date(time), "yyyy-MM-dd HH:mm");
    }

    /** Time of day: HH:mm. */
    public static String convertM(long time) {
        return fromDateToFormatString(new Date(time), "HH:mm");
    }

    /** Month, day and time: MM-dd HH:mm. */
    public static String convertMS(long time) {
        return fromDateToFormatString(new Date(time), "MM-dd HH:mm");
    }

    /** Full date and time with the year: yyyy-MM-dd HH:mm:ss. */
    public static String convertY(long time) {
        return fromDateToFormatString(new Date(time), "yyyy-MM-dd HH:mm:ss");
    }
}
