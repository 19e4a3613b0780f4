/*
 * Parses one stored reminder, and wraps Long.compare.
 */
package util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.report.MedReminder;
import json.JsonUtils;

public final class DateUtils {
    private DateUtils() {}

    public static int compareValues(long a, long b) {
        return Long.compare(a, b);
    }

    /** Reads one reminder as MedicationStore.saveMedications writes it. */
    public static MedReminder reminderFromJson(JSONObject json) throws JSONException {
        List times = new ArrayList();
        JSONArray array = json.optJSONArray("times");
        for (int i = 0; array != null && i < array.length(); i++) {
            // getInt throws JSONException when a time entry is not a number; a missing "times"
            // gives an empty list.
            times.add(array.getInt(i));
        }
        // Only "id" is required, since getString throws when it is missing; days and start default
        // to 0, and on defaults to true.
        return new MedReminder(json.getString("id"), JsonUtils.getString(json, "profile"), JsonUtils.getString(json, "drug"), JsonUtils.getString(json, "how"), times, json.optInt("days"), json.optLong("start"), json.optBoolean("on", true), JsonUtils.getString(json, "report"));
    }
}
