/*
 * Wraps org.json construction so that callers avoid the checked JSONException.
 */
package helpers;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Building helpers for stored JSON.
 */
public final class JsonUtils {
    private JsonUtils() {}

    /** An object of the pairs' keys and values; a null value leaves its key out. */
    public static JSONObject jsonObjectOf(kotlin.Pair... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (kotlin.Pair pair : pairs) {
                // Each pair's first value must be a String or the cast fails; a later pair with
                // the same key replaces the earlier value.
                object.put((String) pair.getFirst(), pair.getSecond());
            }
        } catch (JSONException e) {
            // A JSONException, such as org.json throws for a NaN value, leaves as an unchecked
            // exception.
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    public static JSONArray jsonArrayOf(Collection items) {
        return new JSONArray(items);
    }
}
