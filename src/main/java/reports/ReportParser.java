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

    public static Report fromJson(JSONObject o, String profileId, ReportKind kind, Long date) throws JSONException {
        ReportKind storedKind = kind;
        for (ReportKind k : ReportKind.values()) {
            if (k.name().equals(o.optString("kind"))) storedKind = k;
        }
        List items = new ArrayList();
        JSONArray itemArray = o.optJSONArray("items");
        for (int i = 0; itemArray != null && i < itemArray.length(); i++) {
            JSONObject it = itemArray.getJSONObject(i);
            items.add(new ReportDetail(JsonUtils.getString(it, "key"), JsonUtils.getString(it, "name"), JsonUtils.getString(it, "name_fa"), JsonUtils.getString(it, "category"), JsonUtils.getString(it, "value"), optDouble(it, "value_num"), JsonUtils.getString(it, "unit"), JsonUtils.getString(it, "range"), optDouble(it, "low"), optDouble(it, "high"), priority(it.optString("status")), JsonUtils.getString(it, "explanation_fa"), JsonUtils.getString(it, "meaning_fa"), JsonUtils.getString(it, "ask_fa")));
        }
        List drugs = new ArrayList();
        JSONArray drugArray = o.optJSONArray("drugs");
        for (int i = 0; drugArray != null && i < drugArray.length(); i++) {
            JSONObject d = drugArray.getJSONObject(i);
            drugs.add(new Drug(JsonUtils.getString(d, "name"), JsonUtils.getString(d, "name_fa"), JsonUtils.getString(d, "form"), JsonUtils.getString(d, "strength"), JsonUtils.getString(d, "quantity"), JsonUtils.getString(d, "use"), JsonUtils.getString(d, "how"), d.optInt("times_per_day"), JsonUtils.getString(d, "with_food"), JsonUtils.getString(d, "warnings"), d.optBoolean("readable", true)));
        }
        return new Report(o.optString("id"), profileId != null ? profileId : JsonUtils.getString(o, "profile"), storedKind, JsonUtils.getString(o, "title"), date != null ? date : o.optLong("date"), JsonUtils.getString(o, "date_text"), JsonUtils.getString(o, "lab"), JsonUtils.getString(o, "doctor"), JsonUtils.getString(o, "summary"), strings(o, "questions_for_doctor"), strings(o, "tips"), strings(o, "warnings"), strings(o, "interactions"), items, drugs, o.optLong("cost"), o.optInt("pages"), o.optLong("created"));
    }

    private static Double optDouble(JSONObject o, String key) {
        return o.isNull(key) ? null : Double.valueOf(o.optDouble(key));
    }

    private static Priority priority(String name) {
        for (Priority p : Priority.values()) {
            if (p.name().equals(name)) return p;
        }
        return Priority.normal;
    }

    private static List strings(JSONObject o, String key) {
        List list = new ArrayList();
        JSONArray array = o.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
