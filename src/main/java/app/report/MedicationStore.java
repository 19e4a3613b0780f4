/*
 * Keeps the app's profiles, reports and medication reminders in three shared static lists, plus a
 * current profile id and successCounter, and persists them as JSON in SharedPreferences. Profiles,
 * reports, the current id and the counter go together into one preferences store through saveAll,
 * while reminders go to a separate file through saveMedications, which then calls
 * AlarmScheduler.scheduleAll. The query methods read the lists without changing them; updateReport
 * and upsertMedication change one element and then save. loadMedications only parses and returns
 * reminders, so filling medicationsList from its result is up to the caller.
 */
package app.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.feedback.AppContext;
import app.feedback.DebugFlags;
import helpers.JsonUtils;
import util.DateUtils;

public abstract class MedicationStore {
    /**
     * Holds Profile objects; currentProfile and findProfile search it by id, and saveAll writes
     * the whole list under az_profiles.
     */
    public static final Q.s_2 profilesList = new Q.s_2();
    /**
     * Holds the Report objects of every profile together; filtering by profileId happens in the
     * query methods, and saveAll writes the whole list under az_reports.
     */
    public static final Q.s_2 reportsList = new Q.s_2();
    /**
     * Holds MedReminder objects; upsertMedication adds or replaces entries by id, and
     * saveMedications writes the whole list to the separate raha_azmayesh_meds file.
     */
    public static final Q.s_2 medicationsList = new Q.s_2();

    /**
     * Read through currentProfileId() and set through setCurrentProfileId; saveAll stores its
     * value under az_current.
     */
    public static final G.i0_2 currentProfileId = G.d_2.I("", G.V_2.k);
    /**
     * saveAll stores its h() value as an int under az_success.
     */
    public static final G.f0_2 successCounter = G.d_2.H(0);

    /**
     * Returns the profile whose id equals the current id. Otherwise it returns the result of
     * CollectionsKt.firstOrNull on the list, or a new placeholder profile when that is null.
     */
    public static Profile currentProfile() {
        Object found;
        Q.s_2 profiles = profilesList;
        Iterator iterator = profiles.listIterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            // currentProfileId() is re-read on each iteration; the first profile with a matching
            // id wins, so a later profile with the same id is never returned.
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Profile) found).id, currentProfileId())) {
                break;
            }
        }
        Profile profile = (Profile) found;
        if (profile == null) {
            // With no id match the first profile is used; with an empty list a new placeholder is
            // built that is not added to profilesList, so each such call returns a fresh object.
            Profile first = (Profile) kotlin.collections.CollectionsKt.firstOrNull(profiles);
            if (first == null) {
                return new Profile(0, 61, "خودم", null);
            }
            return first;
        }
        return profile;
    }

    public static String currentProfileId() {
        return (String) currentProfileId.getValue();
    }

    /**
     * Linear search that returns the first profile with an equal id or null when none matches;
     * unlike currentProfile it has no fallback.
     */
    public static Profile findProfile(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        for (Object profile : profilesList) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((Profile) profile).id, id)) {
                return (Profile) profile;
            }
        }
        return null;
    }

    public static List<MedReminder> loadMedications(Context context) {
        Object loaded;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
        try {
            // Reads the same file and key that saveMedications writes; a missing key yields "[]",
            // which parses to an empty list without any error.
            SharedPreferences prefs = context.getSharedPreferences("raha_azmayesh_meds", Context.MODE_PRIVATE);
            JSONArray arr = new JSONArray(prefs.getString("list", "[]"));
            // Indices run from 0 until the array length, so an empty array gives an empty list; an
            // exception from getJSONObject or DateUtils.reminderFromJson ends the whole load
            // instead of skipping that one entry.
            kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, arr.length());
            ArrayList reminders = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
            kotlin.collections.IntIterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                JSONObject json = arr.getJSONObject(index);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "getJSONObject(...)");
                Object elem = DateUtils.reminderFromJson(json);
                reminders.add(elem);
            }
            loaded = reminders;
        } catch (Throwable error) {
            loaded = kotlin.ResultKt.createFailure(error);
        }
        // A wrapped failure is replaced by kotlin.collections.EmptyList.INSTANCE, so callers get a List rather than the
        // failure.
        if (loaded instanceof kotlin.Result.Failure) {
            loaded = kotlin.collections.EmptyList.INSTANCE;
        }
        return (List) loaded;
    }

    /**
     * Collects this profile's reports in list order, then sorts them with DateComparator order 0,
     * which compares dates in reverse; sortedWith returns a new list, so reportsList keeps its own
     * order.
     */
    public static List reportsForProfile(String pid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pid, "pid");
        ArrayList reports = new ArrayList();
        Iterator iterator = reportsList.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return kotlin.collections.CollectionsKt.sortedWith(reports, new DateComparator(0));
            }
            Object report = iterator.next();
            if (((Report) report).profileId.equals(pid)) {
                reports.add(report);
            }
        }
    }

    /**
     * Profiles, reports, the current profile id and successCounter are all put on one editor and
     * applied together at the end, so the four keys change in a single apply; reminders are stored
     * elsewhere and are not written here.
     */
    public static void saveAll() {
        SharedPreferences.Editor edit = AppContext.getPreferences().edit();
        Iterable<Profile> iterable = profilesList;
        ArrayList profilesJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Profile profile : iterable) {
            // Each profile becomes a JSON object with six keys; changing a key name here changes
            // the stored format of az_profiles.
            profilesJson.add(JsonUtils.jsonObjectOf(new kotlin.Pair("id", profile.id), new kotlin.Pair("name", profile.name), new kotlin.Pair("relation", profile.relation), new kotlin.Pair("sex", profile.sex), new kotlin.Pair("birth_year", profile.birthYear), new kotlin.Pair("color", profile.color)));
        }
        SharedPreferences.Editor editor = edit.putString("az_profiles", JsonUtils.jsonArrayOf(profilesJson).toString());
        ArrayList reportsJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(reportsList, 10));
        for (Report report : (Iterable<Report>) reportsList) {
            kotlin.Pair pair = new kotlin.Pair("id", report.id);
            kotlin.Pair pair2 = new kotlin.Pair("profile", report.profileId);
            // Enum values are stored by name(), for ReportKind here and Priority in the items
            // below, so renaming a constant changes the stored text.
            String name = report.kind.name();
            kotlin.Pair pair3 = new kotlin.Pair("kind", name);
            kotlin.Pair pair4 = new kotlin.Pair("title", report.title);
            // The date is stored as a long, the same value formatReport passes to java.util.Date
            // as milliseconds.
            kotlin.Pair pair5 = new kotlin.Pair("date", Long.valueOf(report.date));
            kotlin.Pair pair6 = new kotlin.Pair("date_text", report.dateText);
            kotlin.Pair pair7 = new kotlin.Pair("lab", report.lab);
            kotlin.Pair pair8 = new kotlin.Pair("doctor", report.doctor);
            kotlin.Pair pair9 = new kotlin.Pair("summary", report.summary);
            JSONArray questionsArray = JsonUtils.jsonArrayOf(report.questions);
            kotlin.Pair pair10 = new kotlin.Pair("questions_for_doctor", questionsArray);
            JSONArray tipsArray = JsonUtils.jsonArrayOf(report.tips);
            kotlin.Pair pair11 = new kotlin.Pair("tips", tipsArray);
            JSONArray warningsArray = JsonUtils.jsonArrayOf(report.warnings);
            kotlin.Pair pair12 = new kotlin.Pair("warnings", warningsArray);
            JSONArray interactionsArray = JsonUtils.jsonArrayOf(report.interactions);
            kotlin.Pair pair13 = new kotlin.Pair("interactions", interactionsArray);
            // Detail items and drugs are converted field by field into arrays of JSON objects, so
            // a field added to ReportDetail or Drug is not stored unless it is also added here.
            Iterable items = report.items;
            ArrayList itemsJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                ReportDetail item = (ReportDetail) itemIterator.next();
                itemsJson.add(JsonUtils.jsonObjectOf(new kotlin.Pair("key", item.key), new kotlin.Pair("name", item.name), new kotlin.Pair("name_fa", item.nameFa), new kotlin.Pair("category", item.category), new kotlin.Pair("value", item.value), new kotlin.Pair("value_num", item.valueNum), new kotlin.Pair("unit", item.unit), new kotlin.Pair("range", item.range), new kotlin.Pair("low", item.low), new kotlin.Pair("high", item.high), new kotlin.Pair("status", item.status.name()), new kotlin.Pair("explanation_fa", item.explanationFa), new kotlin.Pair("meaning_fa", item.meaningFa), new kotlin.Pair("ask_fa", item.askFa)));
            }
            JSONArray itemsArray = JsonUtils.jsonArrayOf(itemsJson);
            kotlin.Pair pair14 = new kotlin.Pair("items", itemsArray);
            Iterable drugs = report.drugs;
            ArrayList drugsJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(drugs, 10));
            Iterator drugIterator = drugs.iterator();
            while (drugIterator.hasNext()) {
                Drug drug = (Drug) drugIterator.next();
                drugsJson.add(JsonUtils.jsonObjectOf(new kotlin.Pair("name", drug.name), new kotlin.Pair("name_fa", drug.nameFa), new kotlin.Pair("form", drug.form), new kotlin.Pair("strength", drug.strength), new kotlin.Pair("quantity", drug.quantity), new kotlin.Pair("use", drug.use), new kotlin.Pair("how", drug.how), new kotlin.Pair("times_per_day", drug.timesPerDay), new kotlin.Pair("with_food", drug.withFood), new kotlin.Pair("warnings", drug.warnings), new kotlin.Pair("readable", drug.readable)));
            }
            JSONArray drugsArray = JsonUtils.jsonArrayOf(drugsJson);
            kotlin.Pair pair15 = new kotlin.Pair("drugs", drugsArray);
            kotlin.Pair pair16 = new kotlin.Pair("cost", report.cost);
            kotlin.Pair pair17 = new kotlin.Pair("pages", report.pages);
            kotlin.Pair pair18 = new kotlin.Pair("created", Long.valueOf(report.created));
            reportsJson.add(JsonUtils.jsonObjectOf(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18));
        }
        // apply() on SharedPreferences writes to disk asynchronously and reports no errors; all
        // puts chained from this editor become visible together.
        editor.putString("az_reports", JsonUtils.jsonArrayOf(reportsJson).toString()).putString("az_current", currentProfileId()).putInt("az_success", successCounter.h()).apply();
    }

    public static void saveMedications() {
        // Uses its own preferences file rather than AppContext.getPreferences(), so reminders are
        // saved independently of saveAll.
        SharedPreferences.Editor editor = AppContext.getContext().getSharedPreferences("raha_azmayesh_meds", Context.MODE_PRIVATE).edit();
        Iterable iterable = medicationsList;
        ArrayList remindersJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            MedReminder reminder = (MedReminder) iterator.next();
            kotlin.Pair pair = new kotlin.Pair("id", reminder.id);
            kotlin.Pair pair2 = new kotlin.Pair("profile", reminder.profileId);
            kotlin.Pair pair3 = new kotlin.Pair("drug", reminder.drug);
            kotlin.Pair pair4 = new kotlin.Pair("how", reminder.how);
            JSONArray timesArray = JsonUtils.jsonArrayOf(reminder.times);
            kotlin.Pair pair5 = new kotlin.Pair("times", timesArray);
            kotlin.Pair pair6 = new kotlin.Pair("days", reminder.days);
            kotlin.Pair pair7 = new kotlin.Pair("start", reminder.start);
            kotlin.Pair pair8 = new kotlin.Pair("on", reminder.on);
            kotlin.Pair pair9 = new kotlin.Pair("report", reminder.reportId);
            Object elem = JsonUtils.jsonObjectOf(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9);
            remindersJson.add(elem);
        }
        editor.putString("list", JsonUtils.jsonArrayOf(remindersJson).toString()).apply();
        // Scheduling runs only after the new list has been applied, so every reminder save,
        // including each one from upsertMedication, is followed by a call to scheduleAll.
        alarms.AlarmScheduler.scheduleAll(AppContext.getContext());
    }

    /**
     * Builds one trend per lab item key for a profile: its lab reports are sorted with
     * DateComparator order 1, numeric items are grouped by key, and each group becomes a ListItem
     * whose points follow the sorted report order.
     */
    public static ArrayList labTrendsForProfile(String pid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pid, "pid");
        ArrayList labReports = new ArrayList();
        Iterator reportIterator = reportsList.iterator();
        while (true) {
            if (!reportIterator.hasNext()) {
                break;
            }
            Object candidate = reportIterator.next();
            Report report = (Report) candidate;
            // Only ReportKind.lab reports of this profile count; reports of other kinds are
            // skipped.
            if (report.profileId.equals(pid) && report.kind == ReportKind.lab) {
                labReports.add(candidate);
            }
        }
        Iterable<Report> sorted = kotlin.collections.CollectionsKt.sortedWith(labReports, new DateComparator(1));
        // Group the numeric lab values of all reports by their item key.
        LinkedHashMap byKey = new LinkedHashMap();
        for (Report labReport : sorted) {
            Iterable items = labReport.items;
            ArrayList numericItems = new ArrayList();
            Iterator itemIterator = items.iterator();
            while (true) {
                if (!itemIterator.hasNext()) {
                    break;
                }
                Object item = itemIterator.next();
                // Items whose valueNum is null are left out of every trend.
                if (((ReportDetail) item).valueNum != null) {
                    numericItems.add(item);
                }
            }
            Iterator numericIterator = numericItems.iterator();
            while (numericIterator.hasNext()) {
                ReportDetail detail = (ReportDetail) numericIterator.next();
                String itemKey = detail.key;
                Object group = byKey.get(itemKey);
                if (group == null) {
                    group = new ArrayList();
                    byKey.put(itemKey, group);
                }
                ((List) group).add(new kotlin.Pair(detail, labReport));
            }
        }
        ArrayList trends = new ArrayList(byKey.size());
        for (Map.Entry entry : (Set<Map.Entry>) byKey.entrySet()) {
            String key = (String) entry.getKey();
            List entries = (List) entry.getValue();
            // Display name, unit, category and the low and high limits come from the single entry
            // picked by CollectionsKt.last. Other reports' values for these fields are ignored.
            ReportDetail sample = (ReportDetail) ((kotlin.Pair) kotlin.collections.CollectionsKt.last(entries)).getFirst();
            String nameFa = sample.nameFa;
            // A blank Persian name falls back to name, the same rule formatReport uses.
            if (kotlin.text.StringsKt.isBlank(nameFa)) {
                nameFa = sample.name;
            }
            Iterable<kotlin.Pair> pairs = entries;
            ArrayList points = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pairs, 10));
            for (kotlin.Pair pair : pairs) {
                ReportDetail detail = (ReportDetail) pair.getFirst();
                Report source = (Report) pair.getSecond();
                ItemDetail point = new ItemDetail(source.date, detail.valueNum != null ? detail.valueNum.doubleValue() : 0.0d, detail.value, detail.status, source.id);
                points.add(point);
            }
            String name = sample.name;
            ListItem reportItem = new ListItem(key, nameFa, name, sample.unit, sample.category, sample.low, sample.high, points);
            trends.add(reportItem);
        }
        return trends;
    }

    /**
     * Changes only the in-memory value; it is persisted under az_current the next time saveAll
     * runs.
     */
    public static void setCurrentProfileId(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "<set-?>");
        currentProfileId.setValue(id);
    }

    public static String formatReport(Report report) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(report, "r");
        StringBuilder builder = new StringBuilder();
        // The ICU formatter with the persian calendar keyword shows day, month name and year in
        // that calendar.
        String date = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian")).format(new Date(report.date));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "format(...)");
        builder.append("«" + report.title + "» — " + date + "\n");
        // Lab reports list their detail items; every other kind lists its drugs instead.
        if (report.kind == ReportKind.lab) {
            Iterator itemIterator = report.items.iterator();
            while (itemIterator.hasNext()) {
                ReportDetail item = (ReportDetail) itemIterator.next();
                String nameFa = item.nameFa;
                if (kotlin.text.StringsKt.isBlank(nameFa)) {
                    nameFa = item.name;
                }
                String range = item.range;
                // The range part and the bracketed status label are added only when the range is
                // non-blank and the status isFlagged, so an unflagged item with no range shows
                // just its value and unit.
                String rangeText = kotlin.text.StringsKt.isBlank(range) ? "" : " — محدوده: ".concat(range);
                Priority priority = item.status;
                String statusText;
                if (priority.isFlagged()) {
                    statusText = B.a_2.f(" [", priority.label, "]");
                } else {
                    statusText = "";
                }
                builder.append("• " + nameFa + " (" + item.name + "): " + item.value + " " + item.unit + rangeText + statusText + "\n");
            }
        } else {
            Iterator drugIterator = report.drugs.iterator();
            while (drugIterator.hasNext()) {
                Drug drug = (Drug) drugIterator.next();
                builder.append("• " + drug.name + " " + drug.strength + ": " + drug.how + "\n");
            }
        }
        String summary = report.summary;
        // The summary section appears only when the summary is non-blank, and the questions
        // section below only when the questions list is non-empty.
        if (!kotlin.text.StringsKt.isBlank(summary)) {
            builder.append("\nخلاصه: " + summary + "\n");
        }
        Collection collection = report.questions;
        if (!collection.isEmpty()) {
            String joined = V2.m_2.o0(collection, "\n", null, null, new ValueFormatter(2), 30);
            builder.append("\n\u067e\u0631\u0633\u0634\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u067e\u0632\u0634\u06a9:\n" + joined + "\n");
        }
        // This closing line is appended to every report, whatever its kind.
        builder.append("\n(\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u062e\u0648\u0627\u0646 \u2014 \u062a\u0634\u062e\u06cc\u0635 \u0648 \u062f\u0631\u0645\u0627\u0646 \u0641\u0642\u0637 \u0628\u0627 \u067e\u0632\u0634\u06a9)");
        String text = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        // Digit conversion runs last over the whole text, so digits in the title, date, values and
        // questions are all converted unless DebugFlags.latinDigits() returns true.
        if (!DebugFlags.latinDigits()) {
            // Replace ASCII digits with Persian digits.
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                // ':' is the character right after '9', so the test accepts exactly '0' to '9'; c
                // - '0' then indexes the ten-character table, e.g. '7' - '0' = 7 picks index 7.
                if ('0' <= c && c < ':') {
                    c = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(c - '0');
                }
                digits.append(c);
            }
            text = digits.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        }
        return text;
    }

    /**
     * Replaces the first report with this id by transform's result and saves everything. With no
     * match, nothing changes and nothing is saved.
     */
    public static void updateReport(String id, kotlin.jvm.functions.Function1 transform) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        Q.s_2 reports = reportsList;
        Iterator iterator = reports.iterator();
        // index counts the elements already passed and becomes -1 when none matches. Example: ids
        // [a, b, c] with id "b" stop at index 1.
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            } else if (((Report) iterator.next()).id.equals(id)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            // transform receives the current report, and its result replaces it at the same
            // position; saveAll then rewrites all stored data, not only this report.
            reports.set(index, transform.invoke(reports.get(index)));
            saveAll();
        }
    }

    /**
     * Matches by id with Intrinsics.areEqual, which also treats two null ids as equal; a match is
     * replaced at its position, otherwise the reminder is appended, and saveMedications runs in
     * both cases.
     */
    public static void upsertMedication(MedReminder reminder) {
        Q.s_2 reminders = medicationsList;
        Iterator iterator = reminders.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(((MedReminder) iterator.next()).id, reminder.id)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            reminders.set(index, reminder);
        } else {
            reminders.add(reminder);
        }
        saveMedications();
    }
}
