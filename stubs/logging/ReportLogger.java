// Stand-in for library helpers R8 merged under the pseudo name logging.ReportLogger (all called
// from CacheScreens): preferences is Firebase Messaging's shared preferences file, throwIllegalState
// Kotlin's error(message), packFloats Compose's packFloats (two float bits in one long, as Size,
// Offset and ScaleFactor store them).
package logging;

import android.content.Context;
import android.content.SharedPreferences;

public final class ReportLogger {
    private ReportLogger() {}

    public static SharedPreferences preferences(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return app.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
