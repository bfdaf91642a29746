package com.ixrotra.wallpaper14.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * The current time as yyyyMMddHHmmss, e.g. "20240131235959".
     */
    public static String getNowDate() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    /**
     * The current time as the number yyyyMMddHHmmss, e.g. 20240131235959.
     */
    public static long currentDateParserLong() {
        return Long.parseLong(getNowDate());
    }
}
