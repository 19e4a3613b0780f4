package json;

import org.json.JSONObject;

/**
 * Reading helpers for stored and received JSON.
 */
public final class JsonUtils {
    private JsonUtils() {}

    /** The string under key, or "" when it is missing or null. */
    public static String getString(JSONObject o, String key) {
        return o.isNull(key) ? "" : o.optString(key, "");
    }
}
