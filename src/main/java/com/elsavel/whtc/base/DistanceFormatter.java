package com.elsavel.whtc.base;

import java.util.Locale;

/** Distance text: metres below 1 km ("850m"), else kilometres with one decimal ("1.2km"). */
public class DistanceFormatter {

    public static String getDistanceStr(int metres) {
        if (metres < 1000) {
            return metres + "m";
        }
        // 999 stays "999m"; 1540 becomes "1.5km".
        return String.format(Locale.CHINA, "%.1fkm", metres / 1000f);
    }
}
