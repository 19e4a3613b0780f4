// Stand-in for a class R8 merged from app formatters, icon getters and a Compose helper, under the
// obfuscated name J3.l_2:
// - z(n) = the number in the app's digits (Persian unless DebugFlags.latinDigits()),
//   K(amount) = the amount in rial (money.formatAmount, the one implementation),
//   y(time) = the date of an epoch-ms time (Persian calendar "d MMMM yyyy", or "MMM d, yyyy" in
//   English), in the app's digits;
// - H(intSize) = IntSize.toSize() (packed ints to packed floats, see Y.f_2);
// - s() = the Filled.ChevronLeft icon (built once); d, f = icon caches the app's own icon code fills.
package J3;

import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import java.util.Date;

public final class l_2 {
    private l_2() {}

    /** Icon caches written and read by the app's inline icon code. */
    public static f0.e_2 d;
    public static f0.e_2 f;

    private static f0.e_2 chevron;

    private static final String PERSIAN_DIGITS = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";

    /** The number as text in the app's digits. */
    public static String z(long number) {
        return digits(Long.toString(number));
    }

    /** The amount with grouped digits and the currency, in the app's digits. */
    public static String K(long amount) {
        return money.MoneyKt.formatAmount(amount);
    }

    /** The date of an epoch-ms time. */
    public static String y(long time) {
        String text;
        if (app.feedback.DebugFlags.isEnglish()) {
            text = new SimpleDateFormat("MMM d, yyyy", ULocale.US).format(new Date(time));
        } else {
            text = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian")).format(new Date(time));
        }
        return digits(text);
    }

    /** IntSize.toSize(). */
    public static long H(long intSize) {
        return Y.f_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Icons.Filled.ChevronLeft. */
    public static f0.e_2 s() {
        if (chevron == null) {
            chevron = D.Ui.icon("Filled.ChevronLeft", "M15.41,7.41L14,6l-6,6 6,6 1.41,-1.41L10.83,12z");
        }
        return chevron;
    }

    /** Text with its digits in the app's digits: Persian unless Latin digits are on. */
    private static String digits(String text) {
        boolean latin = app.feedback.DebugFlags.latinDigits();
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!latin && c >= '0' && c <= '9') c = PERSIAN_DIGITS.charAt(c - '0');
            else if (latin && PERSIAN_DIGITS.indexOf(c) >= 0) c = (char) ('0' + PERSIAN_DIGITS.indexOf(c));
            sb.append(c);
        }
        return sb.toString();
    }
}
