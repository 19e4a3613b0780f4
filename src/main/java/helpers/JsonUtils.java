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
    public static JSONObject jsonObjectOf(U2.i_2... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (U2.i_2 pair : pairs) {
                object.put((String) pair.f, pair.g);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    public static JSONArray jsonArrayOf(Collection items) {
        return new JSONArray(items);
    }
}
