package E1;

import java.util.Locale;

/**
 * App helpers that R8 merged under this name: b0 turns minutes after midnight into "HH:MM".
 */
public final class f_2 {
    private f_2() {}

    public static String b0(Integer minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
