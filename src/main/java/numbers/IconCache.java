/*
 * Turns a double into a short display string.
 */
package numbers;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formats a measured value for the trend cards: at most two decimals, trailing zeros dropped, in
 * the UI's digits (7.50 is "۷٫۵" with Persian digits).
 */
public final class IconCache {
    private IconCache() {}

    public static String formatNumber(double value) {
        // NaN and the infinities skip rounding, which BigDecimal cannot take, and print as Java
        // writes them.
        if (Double.isNaN(value) || Double.isInfinite(value)) return String.valueOf(value);
        // HALF_UP to two places, then trailing zeros are dropped: 7.456 gives 7.46 and 7.50 gives
        // 7.5. toPlainString keeps 100 from printing as 1E+2.
        String plain = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        if (app.feedback.DebugFlags.latinDigits()) return plain;
        return format.IconCache.formatText(plain).replace('.', '\u066B');
    }
}
