/*
 * Rounds a double half up to a set number of decimal places by way of BigDecimal.
 */
package com.norvoria.watersource.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数值转换
 */
public class TransferUtils {

    /**
     * Rounds half up to the given number of decimal places: doubleFormat(12.345, 2) gives 12.35.
     */
    public static double doubleFormat(double value, int digits) {
        // BigDecimal.valueOf works from the double's shortest decimal text, so 12.345 is rounded
        // as written.
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}
