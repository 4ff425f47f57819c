/*
 * Returns wall-clock milliseconds since the epoch, so the value follows any change to the system
 * clock.
 */
package com.seldelix.new_huihua_23.utils;

/** Time helpers. */
public class VTBTimeUtils {
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
