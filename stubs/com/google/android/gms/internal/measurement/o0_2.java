// Stand-in for short-named number helpers merged under Play services' measurement package (o0_2):
// c rounds a value to a number of decimals, b writes a file size in bytes for people to read.
package com.google.android.gms.internal.measurement;

import java.text.DecimalFormat;

public final class o0_2 {
    private o0_2() {
    }

    /** value rounded half up to decimals places, e.g. c(12.345, 1) is 12.3. */
    public static double c(double value, int decimals) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return value;
        }
        return new java.math.BigDecimal(value).setScale(decimals, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /** The size with a unit, e.g. "1.5 KB"; "0" for 0 bytes or less (a missing file is -1). */
    public static String b(long size) {
        if (size <= 0) {
            return "0";
        }
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int group = Math.min(units.length - 1, (int) (Math.log10(size) / Math.log10(1024)));
        return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, group)) + " " + units[group];
    }
}
