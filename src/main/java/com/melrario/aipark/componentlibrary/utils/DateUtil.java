package com.melrario.aipark.componentlibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time text helpers. Server times come as "yyyy-MM-dd HH:mm:ss"; text that does not
 * parse is returned unchanged (formatters) or counts as 0 (numbers).
 */
public class DateUtil {
    private static final String FULL = "yyyy-MM-dd HH:mm:ss";
    private static final String YMD = "yyyy-MM-dd";

    private static Date parse(String text, String format) {
        if (text == null) {
            return null;
        }
        try {
            // A new formatter is built on each call because SimpleDateFormat is not thread-safe.
            // parse(String) reads only the leading part that fits the pattern, so "yyyy-MM-dd
            // HH:mm:ss" text also parses with YMD. Parsing is lenient: out-of-range fields roll
            // over.
            return new SimpleDateFormat(format, Locale.CHINA).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    private static String format(Date date, String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    public static String format2Target(String text, String sourceFormat, String targetFormat) {
        Date date = parse(text, sourceFormat);
        return date == null ? text : format(date, targetFormat);
    }

    public static String getCurrentDate(String format) {
        return format(new Date(), format);
    }

    /** "yyyy-MM-dd HH:mm:ss" (or "yyyy-MM-dd") as "yyyy-MM-dd" */
    public static String format2YMD(String text) {
        // The time part is dropped, because parse stops after the date.
        Date date = parse(text, YMD);
        return date == null ? text : format(date, YMD);
    }

    /** "yyyy-MM-dd HH:mm:ss" as "yyyy.MM.dd" */
    public static String format2yMd(String text) {
        return format2Target(text, YMD, "yyyy.MM.dd");
    }

    /** "yyyy-MM-dd HH:mm:ss" as "yyyy.MM.dd HH:mm" */
    public static String format2yMdhm(String text) {
        // Seconds, if present, are ignored.
        return format2Target(text, "yyyy-MM-dd HH:mm", "yyyy.MM.dd HH:mm");
    }

    /** a reservation time in the given format as "MM月dd日 HH:mm" */
    public static String formatTimeByChargeReservation(String text, String format) {
        return format2Target(text, format, "MM月dd日 HH:mm");
    }

    /** true when date a ("yyyy-MM-dd") is after date b */
    public static boolean compareTwoDate(String a, String b) {
        return compareTwoDateByFormat(YMD, a, b);
    }

    /** true when a is after b, both in format */
    public static boolean compareTwoDateByFormat(String format, String a, String b) {
        Date first = parse(a, format);
        Date second = parse(b, format);
        // False when either text does not parse, or when the two are equal.
        return first != null && second != null && first.after(second);
    }

    public static boolean isSameDate(String a, String b) {
        // Plain text equality with no parsing; a null a gives false.
        return a != null && a.equals(b);
    }

    public static boolean isToday(String date, String format) {
        Date parsed = parse(date, format);
        // Compared as day text in the device's default time zone.
        return parsed != null && format(parsed, YMD).equals(getCurrentDate(YMD));
    }

    /** milliseconds of a "yyyy-MM-dd HH:mm:ss" time (0 when it does not parse) */
    public static long parseTimeToLong(String text) {
        Date date = parse(text, FULL);
        // 0 for text that does not parse, so a caller cannot tell it from the epoch.
        return date == null ? 0 : date.getTime();
    }

    public static long getTimeMillisByStr(String text, String format) {
        Date date = parse(text, format);
        return date == null ? 0 : date.getTime();
    }

    /** milliseconds as "yyyy-MM-dd HH:mm" */
    public static String getDateFromMillisecondWithtime(long millis) {
        return format(new Date(millis), "yyyy-MM-dd HH:mm");
    }

    /** milliseconds as the month header "yyyy年MM月" */
    public static String parseDateMillisecond(long millis) {
        return format(new Date(millis), "yyyy年MM月");
    }

    /** the dates from start to end counted with both ends (0 when end is before start) */
    public static int getDayTime(String start, String end, String format) {
        Date first = parse(start, format);
        Date last = parse(end, format);
        if (first == null || last == null || last.before(first)) {
            return 0;
        }
        // Integer division drops a partial day, and both ends count. The same day gives 1. A start
        // at 00:00 and an end at 12:00 on the next day gives 1 + 1 = 2.
        return (int) ((last.getTime() - first.getTime()) / (24L * 3600 * 1000)) + 1;
    }

    /** minutes from b to a (negative when a is earlier) */
    public static int getMinuteTime(String a, String b, String format) {
        Date first = parse(a, format);
        Date second = parse(b, format);
        if (first == null || second == null) {
            return 0;
        }
        // Truncates toward zero: 90 s gives 1 and -90 s gives -1.
        return (int) ((first.getTime() - second.getTime()) / 60000);
    }

    /** how many 30-minute slots fit from start to end */
    public static int getNumTime(String start, String end, String format) {
        // end is passed first so the result is end minus start. For example, 95 minutes gives 3
        // slots.
        int minutes = getMinuteTime(end, start, format);
        return minutes <= 0 ? 0 : minutes / 30;
    }

    /** the date ("yyyy-MM-dd") days later */
    public static String getSpecifiedDayAfter(String date, int days) {
        Date parsed = parse(date, YMD);
        if (parsed == null) {
            return date;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        // Calendar carries into the month and year; negative days go back.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return format(calendar.getTime(), YMD);
    }

    /** a time of day ("HH:mm:ss" or "HH:mm") minutes later, as "HH:mm" */
    public static String getSpecifiedMinuteAfter(String time, int minutes) {
        // "HH:mm" text has 5 characters, so anything longer is read with seconds. The time lands
        // on the epoch day, so passing midnight wraps: "23:50" plus 20 gives "00:10".
        Date parsed = parse(time, time != null && time.trim().length() > 5 ? "HH:mm:ss" : "HH:mm");
        if (parsed == null) {
            return time;
        }
        return format(new Date(parsed.getTime() + minutes * 60000L), "HH:mm");
    }

    /** a time of day written out in full as "HH:mm" (e.g. "9:5" -> "09:05") */
    public static String getCompleteTime(String time) {
        // "H:m" accepts one or two digits for each field.
        Date parsed = parse(time, "H:m");
        return parsed == null ? time : format(parsed, "HH:mm");
    }

    /** minutes as "X小时Y分钟" (e.g. 90 -> "1小时30分钟", 120 -> "2小时", 45 -> "45分钟") */
    public static String getTimeStringFromMinutes(int minutes) {
        // Expects minutes >= 0.
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) {
            return rest + "分钟";
        }
        return rest == 0 ? hours + "小时" : hours + "小时" + rest + "分钟";
    }

    /** the weekday of a "yyyy-MM-dd" date: 1 = Monday ... 7 = Sunday (0 when it does not parse) */
    public static int getWeek(String date) {
        Date parsed = parse(date, YMD);
        if (parsed == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsed);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        // Calendar counts Sunday = 1 to Saturday = 7. The shift gives Monday = 1 and Sunday = 7.
        return day == Calendar.SUNDAY ? 7 : day - 1;
    }
}
