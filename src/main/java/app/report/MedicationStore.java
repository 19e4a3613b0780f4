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

/**
 * Process-wide lists of profiles, reports and medication reminders. Profiles and reports are saved
 * through AppContext preferences, and reminders go to their own preferences file.
 */
public abstract class MedicationStore {
    public static final Q.s_2 profilesList = new Q.s_2();
    public static final Q.s_2 reportsList = new Q.s_2();
    public static final Q.s_2 medicationsList = new Q.s_2();

    public static final G.i0_2 currentProfileId = G.d_2.I("", G.V_2.k);
    public static final G.f0_2 successCounter = G.d_2.H(0);

    /**
     * Returns the profile whose id equals the current id. Otherwise it returns the result of
     * V2.m_2.k0 on the list, or a new placeholder profile when that is null.
     */
    public static Profile currentProfile() {
        Object obj;
        Q.s_2 profiles = profilesList;
        Iterator it2 = profiles.listIterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (j3.h_2.a(((Profile) obj).id, currentProfileId())) {
                break;
            }
        }
        Profile profile = (Profile) obj;
        if (profile == null) {
            Profile profile2 = (Profile) V2.m_2.k0(profiles);
            if (profile2 == null) {
                // The placeholder is created on every call and never added to profilesList, so
                // edits to it are not kept or saved.
                return new Profile(0, 61, "خودم", null);
            }
            return profile2;
        }
        return profile;
    }

    public static String currentProfileId() {
        return (String) currentProfileId.getValue();
    }

    /**
     * Returns the first profile with this id, or null when none matches.
     */
    public static Profile findProfile(String id) {
        j3.h_2.e(id, "id");
        for (Object obj : profilesList) {
            if (j3.h_2.a(((Profile) obj).id, id)) {
                return (Profile) obj;
            }
        }
        return null;
    }

    /**
     * Reads reminders from the "list" key of the "raha_azmayesh_meds" file, the same place
     * saveMedications writes to.
     */
    public static List<MedReminder> loadMedications(Context context) {
        Object r;
        j3.h_2.e(context, "c");
        try {
            SharedPreferences prefs = context.getSharedPreferences("raha_azmayesh_meds", 0);
            JSONArray arr = new JSONArray(prefs.getString("list", "[]"));
            o3.b_2 indices = t2.b_2.J(0, arr.length());
            ArrayList arrayList = new ArrayList(V2.o_2.d0(indices));
            o3.c_2 it2 = indices.iterator();
            while (it2.h) {
                int index = it2.a();
                JSONObject obj = arr.getJSONObject(index);
                j3.h_2.d(obj, "getJSONObject(...)");
                Object elem = DateUtils.reminderFromJson(obj);
                arrayList.add(elem);
            }
            r = arrayList;
        } catch (Throwable th) {
            // One bad entry discards the whole result. Reminders read before the failure are
            // dropped, not returned as a partial list.
            r = l3.a_2.r(th);
        }
        V2.v_2 emptyList = V2.v_2.f;
        // A wrapped failure is replaced by V2.v_2.f, so callers get a List rather than the
        // failure.
        if (r instanceof U2.k_2) {
            r = emptyList;
        }
        return (List) r;
    }

    /**
     * Returns a new list of this profile's reports sorted with DateComparator(0). reportsList
     * itself is not reordered.
     */
    public static List reportsForProfile(String pid) {
        j3.h_2.e(pid, "pid");
        ArrayList arrayList = new ArrayList();
        Iterator it2 = reportsList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                return V2.m_2.w0(arrayList, new DateComparator(0));
            }
            Object obj = it2.next();
            if (((Report) obj).profileId.equals(pid)) {
                arrayList.add(obj);
            }
        }
    }

    public static void saveAll() {
        SharedPreferences.Editor edit = AppContext.getPreferences().edit();
        Iterable<Profile> iterable = profilesList;
        ArrayList arrayList = new ArrayList(V2.o_2.d0(iterable));
        for (Profile profile : iterable) {
            arrayList.add(JsonUtils.jsonObjectOf(new U2.i_2("id", profile.id), new U2.i_2("name", profile.name), new U2.i_2("relation", profile.relation), new U2.i_2("sex", profile.sex), new U2.i_2("birth_year", profile.birthYear), new U2.i_2("color", profile.color)));
        }
        SharedPreferences.Editor putString = edit.putString("az_profiles", JsonUtils.jsonArrayOf(arrayList).toString());
        ArrayList arrayList2 = new ArrayList(V2.o_2.d0(reportsList));
        for (Report report : (Iterable<Report>) reportsList) {
            U2.i_2 pair = new U2.i_2("id", report.id);
            U2.i_2 pair2 = new U2.i_2("profile", report.profileId);
            // kind is stored by enum constant name, and so is each item's status below, so
            // renaming a constant changes the stored text.
            String name = report.kind.name();
            U2.i_2 pair3 = new U2.i_2("kind", name);
            U2.i_2 pair4 = new U2.i_2("title", report.title);
            U2.i_2 pair5 = new U2.i_2("date", Long.valueOf(report.date));
            U2.i_2 pair6 = new U2.i_2("date_text", report.dateText);
            U2.i_2 pair7 = new U2.i_2("lab", report.lab);
            U2.i_2 pair8 = new U2.i_2("doctor", report.doctor);
            U2.i_2 pair9 = new U2.i_2("summary", report.summary);
            JSONArray questionsArray = JsonUtils.jsonArrayOf(report.questions);
            U2.i_2 pair10 = new U2.i_2("questions_for_doctor", questionsArray);
            JSONArray tipsArray = JsonUtils.jsonArrayOf(report.tips);
            U2.i_2 pair11 = new U2.i_2("tips", tipsArray);
            JSONArray warningsArray = JsonUtils.jsonArrayOf(report.warnings);
            U2.i_2 pair12 = new U2.i_2("warnings", warningsArray);
            JSONArray interactionsArray = JsonUtils.jsonArrayOf(report.interactions);
            U2.i_2 pair13 = new U2.i_2("interactions", interactionsArray);
            Iterable iterable2 = report.items;
            ArrayList arrayList3 = new ArrayList(V2.o_2.d0(iterable2));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                ReportDetail reportDetail = (ReportDetail) it2.next();
                arrayList3.add(JsonUtils.jsonObjectOf(new U2.i_2("key", reportDetail.key), new U2.i_2("name", reportDetail.name), new U2.i_2("name_fa", reportDetail.nameFa), new U2.i_2("category", reportDetail.category), new U2.i_2("value", reportDetail.value), new U2.i_2("value_num", reportDetail.valueNum), new U2.i_2("unit", reportDetail.unit), new U2.i_2("range", reportDetail.range), new U2.i_2("low", reportDetail.low), new U2.i_2("high", reportDetail.high), new U2.i_2("status", reportDetail.status.name()), new U2.i_2("explanation_fa", reportDetail.explanationFa), new U2.i_2("meaning_fa", reportDetail.meaningFa), new U2.i_2("ask_fa", reportDetail.askFa)));
            }
            JSONArray itemsArray = JsonUtils.jsonArrayOf(arrayList3);
            U2.i_2 pair14 = new U2.i_2("items", itemsArray);
            Iterable iterable3 = report.drugs;
            ArrayList arrayList4 = new ArrayList(V2.o_2.d0(iterable3));
            Iterator it3 = iterable3.iterator();
            while (it3.hasNext()) {
                Drug drug = (Drug) it3.next();
                arrayList4.add(JsonUtils.jsonObjectOf(new U2.i_2("name", drug.name), new U2.i_2("name_fa", drug.nameFa), new U2.i_2("form", drug.form), new U2.i_2("strength", drug.strength), new U2.i_2("quantity", drug.quantity), new U2.i_2("use", drug.use), new U2.i_2("how", drug.how), new U2.i_2("times_per_day", drug.timesPerDay), new U2.i_2("with_food", drug.withFood), new U2.i_2("warnings", drug.warnings), new U2.i_2("readable", drug.readable)));
            }
            JSONArray drugsArray = JsonUtils.jsonArrayOf(arrayList4);
            U2.i_2 pair15 = new U2.i_2("drugs", drugsArray);
            U2.i_2 pair16 = new U2.i_2("cost", report.cost);
            U2.i_2 pair17 = new U2.i_2("pages", report.pages);
            U2.i_2 pair18 = new U2.i_2("created", Long.valueOf(report.created));
            arrayList2.add(JsonUtils.jsonObjectOf(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18));
        }
        // All keys go through one editor and one apply(), which updates the preferences in memory
        // at once and writes to disk in the background.
        putString.putString("az_reports", JsonUtils.jsonArrayOf(arrayList2).toString()).putString("az_current", currentProfileId()).putInt("az_success", successCounter.h()).apply();
    }

    /**
     * Writes every reminder to the separate medications file, then calls w1.s_2.Z with the
     * application context, only after the list has been applied.
     */
    public static void saveMedications() {
        SharedPreferences.Editor editor = AppContext.getContext().getSharedPreferences("raha_azmayesh_meds", 0).edit();
        Iterable iterable = medicationsList;
        ArrayList arrayList = new ArrayList(V2.o_2.d0(iterable));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            MedReminder reminder = (MedReminder) it2.next();
            U2.i_2 pair = new U2.i_2("id", reminder.id);
            U2.i_2 pair2 = new U2.i_2("profile", reminder.profileId);
            U2.i_2 pair3 = new U2.i_2("drug", reminder.drug);
            U2.i_2 pair4 = new U2.i_2("how", reminder.how);
            JSONArray timesArray = JsonUtils.jsonArrayOf(reminder.times);
            U2.i_2 pair5 = new U2.i_2("times", timesArray);
            U2.i_2 pair6 = new U2.i_2("days", reminder.days);
            U2.i_2 pair7 = new U2.i_2("start", reminder.start);
            U2.i_2 pair8 = new U2.i_2("on", reminder.on);
            U2.i_2 pair9 = new U2.i_2("report", reminder.reportId);
            Object elem = JsonUtils.jsonObjectOf(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9);
            arrayList.add(elem);
        }
        editor.putString("list", JsonUtils.jsonArrayOf(arrayList).toString()).apply();
        alarms.AlarmScheduler.scheduleAll(AppContext.getContext());
    }

    /**
     * Builds one ReportItem per lab item key for this profile. Only lab reports count, taken in
     * DateComparator(1) order, so each item's points follow that order.
     */
    public static ArrayList labTrendsForProfile(String pid) {
        j3.h_2.e(pid, "pid");
        ArrayList arrayList = new ArrayList();
        Iterator it2 = reportsList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object obj = it2.next();
            Report report = (Report) obj;
            if (report.profileId.equals(pid) && report.kind == ReportKind.lab) {
                arrayList.add(obj);
            }
        }
        Iterable<Report> iterable = V2.m_2.w0(arrayList, new DateComparator(1));
        // Group the numeric lab values of all reports by their item key.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Report report2 : iterable) {
            Iterable iterable2 = report2.items;
            ArrayList arrayList2 = new ArrayList();
            Iterator it3 = iterable2.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                Object obj2 = it3.next();
                // Items without valueNum are skipped, so a key that only ever appears without a
                // number never produces a ReportItem.
                if (((ReportDetail) obj2).valueNum != null) {
                    arrayList2.add(obj2);
                }
            }
            Iterator it4 = arrayList2.iterator();
            while (it4.hasNext()) {
                ReportDetail reportDetail = (ReportDetail) it4.next();
                String str = reportDetail.key;
                Object obj3 = linkedHashMap.get(str);
                if (obj3 == null) {
                    obj3 = new ArrayList();
                    linkedHashMap.put(str, obj3);
                }
                ((List) obj3).add(new U2.i_2(reportDetail, report2));
            }
        }
        ArrayList arrayList3 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            List entries = (List) entry.getValue();
            // Display name, unit, category and the low and high limits come from the single entry
            // picked by V2.m_2.p0. Other reports' values for these fields are ignored.
            ReportDetail reportDetail2 = (ReportDetail) ((U2.i_2) V2.m_2.p0(entries)).f;
            String nameFa = reportDetail2.nameFa;
            if (r3.g_2.x0(nameFa)) {
                nameFa = reportDetail2.name;
            }
            Iterable<U2.i_2> iterable3 = entries;
            ArrayList arrayList4 = new ArrayList(V2.o_2.d0(iterable3));
            for (U2.i_2 pair : iterable3) {
                ReportDetail reportDetail3 = (ReportDetail) pair.f;
                Report report3 = (Report) pair.g;
                // The filter above keeps only non-null valueNum, so the 0.0 default is not
                // reached.
                ItemDetail itemDetail = new ItemDetail(report3.date, reportDetail3.valueNum != null ? reportDetail3.valueNum.doubleValue() : 0.0d, reportDetail3.value, reportDetail3.status, report3.id);
                arrayList4.add(itemDetail);
            }
            String key2 = reportDetail2.name;
            // For example, two lab reports that each have a numeric item keyed "hb", plus a third
            // whose "hb" has no valueNum, give one ReportItem with two points.
            ListItem reportItem = new ListItem(str2, nameFa, key2, reportDetail2.unit, reportDetail2.category, reportDetail2.low, reportDetail2.high, arrayList4);
            arrayList3.add(reportItem);
        }
        return arrayList3;
    }

    public static void setCurrentProfileId(String str) {
        j3.h_2.e(str, "<set-?>");
        currentProfileId.setValue(str);
    }

    public static String formatReport(Report report) {
        j3.h_2.e(report, "r");
        StringBuilder sb = new StringBuilder();
        // The date is formatted with the Persian calendar in the fa_IR locale, treating
        // report.date as epoch milliseconds.
        String format = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian")).format(new Date(report.date));
        j3.h_2.d(format, "format(...)");
        sb.append("«" + report.title + "» — " + format + "\n");
        // Lab reports list their items, and every other kind lists its drugs instead.
        if (report.kind == ReportKind.lab) {
            Iterator it2 = report.items.iterator();
            while (it2.hasNext()) {
                ReportDetail reportDetail = (ReportDetail) it2.next();
                String nameFa = reportDetail.nameFa;
                if (r3.g_2.x0(nameFa)) {
                    nameFa = reportDetail.name;
                }
                String str = reportDetail.range;
                String str2 = r3.g_2.x0(str) ? "" : " — محدوده: ".concat(str);
                Priority priority = reportDetail.status;
                String statusText;
                if (priority.isFlagged()) {
                    statusText = B.a_2.f(" [", priority.label, "]");
                } else {
                    statusText = "";
                }
                sb.append("• " + nameFa + " (" + reportDetail.name + "): " + reportDetail.value + " " + reportDetail.unit + str2 + statusText + "\n");
            }
        } else {
            Iterator it3 = report.drugs.iterator();
            while (it3.hasNext()) {
                Drug drug = (Drug) it3.next();
                sb.append("• " + drug.name + " " + drug.strength + ": " + drug.how + "\n");
            }
        }
        String str3 = report.summary;
        if (!r3.g_2.x0(str3)) {
            sb.append("\nخلاصه: " + str3 + "\n");
        }
        Collection collection = report.questions;
        if (!collection.isEmpty()) {
            String joined = V2.m_2.o0(collection, "\n", null, null, new ValueFormatter(2), 30);
            sb.append("\n\u067e\u0631\u0633\u0634\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u067e\u0632\u0634\u06a9:\n" + joined + "\n");
        }
        sb.append("\n(\u0622\u0632\u0645\u0627\u06cc\u0634\u200c\u062e\u0648\u0627\u0646 \u2014 \u062a\u0634\u062e\u06cc\u0635 \u0648 \u062f\u0631\u0645\u0627\u0646 \u0641\u0642\u0637 \u0628\u0627 \u067e\u0632\u0634\u06a9)");
        String sb3 = sb.toString();
        j3.h_2.d(sb3, "toString(...)");
        // Digit conversion runs over the finished text, so the title, date, values, ranges and
        // questions all change together.
        if (!DebugFlags.latinDigits()) {
            // Replace ASCII digits with Persian digits.
            StringBuilder sb4 = new StringBuilder();
            for (int i = 0; i < sb3.length(); i++) {
                char charAt = sb3.charAt(i);
                // ':' directly follows '9', so this matches '0' to '9'. For example, '7' - '0' = 7
                // picks index 7 of the table.
                if ('0' <= charAt && charAt < ':') {
                    charAt = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charAt - '0');
                }
                sb4.append(charAt);
            }
            sb3 = sb4.toString();
            j3.h_2.d(sb3, "toString(...)");
        }
        return sb3;
    }

    /**
     * Replaces the first report with this id by function1's result and saves everything. With no
     * match, nothing changes and nothing is saved.
     */
    public static void updateReport(String id, kotlin.jvm.functions.Function1 function1) {
        j3.h_2.e(id, "id");
        Q.s_2 iterable = reportsList;
        Iterator it2 = iterable.iterator();
        int i = 0;
        while (true) {
            if (!it2.hasNext()) {
                i = -1;
                break;
            } else if (((Report) it2.next()).id.equals(id)) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            iterable.set(i, function1.invoke(iterable.get(i)));
            saveAll();
        }
    }

    /**
     * Replaces the first reminder with the same id in place, or appends it when none matches, and
     * saves in both cases. Later duplicates of that id are left as they are.
     */
    public static void upsertMedication(MedReminder medReminder) {
        Q.s_2 iterable = medicationsList;
        Iterator it2 = iterable.iterator();
        int i = 0;
        while (true) {
            if (!it2.hasNext()) {
                i = -1;
                break;
            } else if (j3.h_2.a(((MedReminder) it2.next()).id, medReminder.id)) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            iterable.set(i, medReminder);
        } else {
            iterable.add(medReminder);
        }
        saveMedications();
    }
}
