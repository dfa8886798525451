package com.elsavel.whtc.base;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time texts of the lists (times in milliseconds). */
public class TimeUtils {

    public static String fromDateToFormatString(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** Date: yyyy-MM-dd. */
    public static String convertD(long time) {
        return fromDateToFormatString(new Date(time), "yyyy-MM-dd");
    }

    /** Date and minutes: yyyy-MM-dd HH:mm. */
    public static String convertM(long time) {
        return fromDateToFormatString(new Date(time), "yyyy-MM-dd HH:mm");
    }

    /** Date and seconds: yyyy-MM-dd HH:mm:ss. */
    public static String convertMS(long time) {
        return fromDateToFormatString(new Date(time), "yyyy-MM-dd HH:mm:ss");
    }

    /** Year and month: yyyy-MM. */
    public static String convertY(long time) {
        return fromDateToFormatString(new Date(time), "yyyy-MM");
    }
}
