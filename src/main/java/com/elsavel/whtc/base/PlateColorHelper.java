package com.elsavel.whtc.base;

import com.xn.park.R;

/** Plate colour flag of the server ("0" blue, "1" yellow, "2" black, "3" white, "4" green) to its badge. */
public class PlateColorHelper {

    public static int flag2ColorRes(String flag) {
        // Null is mapped to "" so the switch can't throw. "0", null and any unknown flag all get
        // the blue badge.
        switch (flag == null ? "" : flag) {
            case "1":
                return R.drawable.whtc_plate_yellow;
            case "2":
                return R.drawable.whtc_plate_black;
            case "3":
                return R.drawable.whtc_plate_white;
            case "4":
                return R.drawable.whtc_plate_green;
            default:
                return R.drawable.whtc_plate_blue;
        }
    }
}
