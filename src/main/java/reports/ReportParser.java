/*
 * Builds a Report from one JSON object by reading its scalar fields, the items and drugs arrays,
 * and the string lists. Every missing field gets a default instead of causing an error.
 */
package reports;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.report.Drug;
import app.report.Priority;
import app.report.Report;
import app.report.ReportDetail;
import app.report.ReportKind;
import json.JsonUtils;

/**
 * Reads a report in the form MedicationStore.saveAll writes it, or a server's result. A null profile
 * id or date is read from the object; the kind falls back to the given one; a missing id (a server's
 * result) is left empty for the caller to give.
 */
public final class ReportParser {
    private ReportParser() {}

    public static Report fromJson(JSONObject json, String profileId, ReportKind kind, Long date) throws JSONException {
        ReportKind storedKind = kind;
        // The stored kind name overrides the argument when it matches a ReportKind constant; an
        // unknown or missing name keeps the passed kind, which may be null.
        for (ReportKind candidate : ReportKind.values()) {
            if (candidate.name().equals(json.optString("kind"))) storedKind = candidate;
        }
        List items = new ArrayList();
        JSONArray itemArray = json.optJSONArray("items");
        // A missing or non-array "items" gives an empty list, while an element that is not an
        // object makes getJSONObject throw.
        for (int i = 0; itemArray != null && i < itemArray.length(); i++) {
            JSONObject item = itemArray.getJSONObject(i);
            items.add(new ReportDetail(JsonUtils.getString(item, "key"), JsonUtils.getString(item, "name"), JsonUtils.getString(item, "name_fa"), JsonUtils.getString(item, "category"), JsonUtils.getString(item, "value"), optDouble(item, "value_num"), JsonUtils.getString(item, "unit"), JsonUtils.getString(item, "range"), optDouble(item, "low"), optDouble(item, "high"), priority(item.optString("status")), JsonUtils.getString(item, "explanation_fa"), JsonUtils.getString(item, "meaning_fa"), JsonUtils.getString(item, "ask_fa")));
        }
        List drugs = new ArrayList();
        JSONArray drugArray = json.optJSONArray("drugs");
        for (int i = 0; drugArray != null && i < drugArray.length(); i++) {
            JSONObject drug = drugArray.getJSONObject(i);
            // A missing times_per_day gives 0, and a missing readable flag counts as true.
            drugs.add(new Drug(JsonUtils.getString(drug, "name"), JsonUtils.getString(drug, "name_fa"), JsonUtils.getString(drug, "form"), JsonUtils.getString(drug, "strength"), JsonUtils.getString(drug, "quantity"), JsonUtils.getString(drug, "use"), JsonUtils.getString(drug, "how"), drug.optInt("times_per_day"), JsonUtils.getString(drug, "with_food"), JsonUtils.getString(drug, "warnings"), drug.optBoolean("readable", true)));
        }
        // The id falls back to "" through optString. The profileId and date arguments win over the
        // stored values, and a missing date, cost, pages or created gives 0.
        return new Report(json.optString("id"), profileId != null ? profileId : JsonUtils.getString(json, "profile"), storedKind, JsonUtils.getString(json, "title"), date != null ? date : json.optLong("date"), JsonUtils.getString(json, "date_text"), JsonUtils.getString(json, "lab"), JsonUtils.getString(json, "doctor"), JsonUtils.getString(json, "summary"), strings(json, "questions_for_doctor"), strings(json, "tips"), strings(json, "warnings"), strings(json, "interactions"), items, drugs, json.optLong("cost"), json.optInt("pages"), json.optLong("created"));
    }

    private static Double optDouble(JSONObject json, String key) {
        // Missing or null gives null rather than NaN, so an absent bound can be told apart from a
        // number; a non-numeric string still gives NaN.
        return json.isNull(key) ? null : Double.valueOf(json.optDouble(key));
    }

    private static Priority priority(String name) {
        for (Priority priority : Priority.values()) {
            if (priority.name().equals(name)) return priority;
        }
        // A missing or unknown status reads as Priority.normal.
        return Priority.normal;
    }

    private static List strings(JSONObject json, String key) {
        List list = new ArrayList();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            // Each element is read with optString, so a number becomes its text.
            list.add(array.optString(i));
        }
        return list;
    }
}
