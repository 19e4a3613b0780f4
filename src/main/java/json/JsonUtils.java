/*
 * Small helpers for the parsers: a tolerant string read and an equality check on overflow values.
 */
package json;

import org.json.JSONObject;

/**
 * Reading helpers for stored and received JSON, and the TextOverflow check of the text layout
 * merged into this class.
 */
public final class JsonUtils {
    private JsonUtils() {}

    /** The string under key, or "" when it is missing or null. */
    public static String getString(JSONObject object, String key) {
        // isNull is true for both a missing key and JSON null, so either gives ""; a number such
        // as 5 comes back as "5".
        return object.isNull(key) ? "" : object.optString(key, "");
    }

    /**
     * TextOverflow.equals as the text layout merged here uses it: whether the overflow value is
     * flag (2 is Ellipsis).
     */
    public static boolean hasFlag(int overflow, int flag) {
        return overflow == flag;
    }
}
