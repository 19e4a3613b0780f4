package app.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

import app.feedback.AppContext;
import app.feedback.PaymentManager;
import json.JsonUtils;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import reports.ReportParser;
import startup.StartupTasks;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Kind selects the job: 0 loads all stored data, 5 returns the device id, 6 always throws, and the
 * rest change payment flags.
 */
public final class AppStateInitializer implements i3.a_2 {
    public final int kind;

    public AppStateInitializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                Unit unit2 = Unit.INSTANCE;
                Q.s_2 token = MedicationStore.profilesList;
                // Both lists are cleared first, so running the load again replaces the data
                // instead of appending duplicates.
                token.clear();
                Q.s_2 token2 = MedicationStore.reportsList;
                token2.clear();
                SharedPreferences sharedPreferences = AppContext.getPreferences();
                try {
                    // A missing key reads as an empty array. A malformed entry ends the loop:
                    // profiles added before it stay, and the failure is dropped so loading goes
                    // on.
                    JSONArray array = new JSONArray(sharedPreferences.getString("az_profiles", "[]"));
                    o3.c_2 iterator = t2.b_2.J(0, array.length()).iterator();
                    while (iterator.h) {
                        JSONObject jSONObject = array.getJSONObject(iterator.a());
                        Intrinsics.checkNotNullExpressionValue(jSONObject, "getJSONObject(...)");
                        // optInt yields 0 when birth_year or color is absent.
                        Profile profile = new Profile(JsonUtils.getString(jSONObject, "id"), JsonUtils.getString(jSONObject, "name"), JsonUtils.getString(jSONObject, "relation"), JsonUtils.getString(jSONObject, "sex"), jSONObject.optInt("birth_year"), jSONObject.optInt("color"));
                        token.add(profile);
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                try {
                    JSONArray array2 = new JSONArray(sharedPreferences.getString("az_reports", "[]"));
                    o3.c_2 iterator2 = t2.b_2.J(0, array2.length()).iterator();
                    while (iterator2.h) {
                        JSONObject obj2 = array2.getJSONObject(iterator2.a());
                        Intrinsics.checkNotNullExpressionValue(obj2, "getJSONObject(...)");
                        token2.add(ReportParser.fromJson(obj2, null, ReportKind.lab, null));
                    }
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                String string = sharedPreferences.getString("az_current", "");
                // The stored current id is set before any default profile is added, so the check
                // below tests the stored value.
                MedicationStore.setCurrentProfileId(string == null ? "" : string);
                MedicationStore.successCounter.setIntValue(sharedPreferences.getInt("az_success", 0));
                // With no stored profiles, a default one is added and saved. The list is therefore
                // never empty when the fallback below picks a profile.
                if (token.isEmpty()) {
                    token.add(new Profile(0, 57, "خودم", "خودم"));
                    MedicationStore.saveAll();
                }
                // Fall back to the first profile when the stored one no longer exists.
                boolean hasCurrent = false;
                if (!token.isEmpty()) {
                    ListIterator profileIterator = token.listIterator();
                    while (profileIterator.hasNext()) {
                        if (Intrinsics.areEqual(((Profile) profileIterator.next()).id, MedicationStore.currentProfileId())) {
                            hasCurrent = true;
                            break;
                        }
                    }
                }
                if (!hasCurrent) {
                    MedicationStore.setCurrentProfileId(((Profile) V2.m_2.j0(token)).id);
                }
                Context context = AppContext.getContext();
                Q.s_2 medications = MedicationStore.medicationsList;
                medications.clear();
                try {
                    // Medications live in a separate preferences file under the key list. A
                    // failure here is swallowed like the other loads.
                    JSONArray array3 = new JSONArray(context.getSharedPreferences("raha_azmayesh_meds", 0).getString("list", "[]"));
                    o3.c_2 iterator3 = t2.b_2.J(0, array3.length()).iterator();
                    while (iterator3.h) {
                        JSONObject obj3 = array3.getJSONObject(iterator3.a());
                        Intrinsics.checkNotNullExpressionValue(obj3, "getJSONObject(...)");
                        medications.add(util.DateUtils.reminderFromJson(obj3));
                    }
                } catch (Throwable th4) {
                    ResultKt.createFailure(th4);
                }
                try {
                    // Errors from the startup tasks are dropped, so the load still returns
                    // normally.
                    StartupTasks.run(AppContext.getContext());
                } catch (Throwable th5) {
                    ResultKt.createFailure(th5);
                }
                return unit2;
            case 1:
                // Kind 1 and the default set processing, kinds 4 and 8 clear it, kinds 3 and 7
                // only clear busy, and kind 2 clears busy and then sets processing.
                PaymentManager token3 = PaymentManager.INSTANCE;
                PaymentManager.setProcessing(true);
                return Unit.INSTANCE;
            case 2:
                PaymentManager token4 = PaymentManager.INSTANCE;
                PaymentManager.status.setValue(null);
                PaymentManager.setProcessing(true);
                return Unit.INSTANCE;
            case 3:
                PaymentManager token5 = PaymentManager.INSTANCE;
                PaymentManager.status.setValue(null);
                return Unit.INSTANCE;
            case 4:
                PaymentManager token6 = PaymentManager.INSTANCE;
                PaymentManager.setProcessing(false);
                return Unit.INSTANCE;
            case 5:
                // Stable device id: ANDROID_ID, or a random UUID when it is missing or the known bogus value.
                SharedPreferences prefs = AppContext.getContext().getSharedPreferences("raha", 0);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                // The id is computed only when none is stored, so it stays the same across
                // launches.
                String string2 = prefs.getString("device", null);
                if (string2 == null) {
                    try {
                        obj = Settings.Secure.getString(AppContext.getContext().getContentResolver(), "android_id");
                    } catch (Throwable th3) {
                        // An error during the lookup counts as a missing id and leads to the UUID
                        // branch.
                        obj = ResultKt.createFailure(th3);
                    }
                    if (obj instanceof Failure) {
                        obj = null;
                    }
                    String str2 = (String) obj;
                    if (str2 == null || r3.g_2.x0(str2) || Intrinsics.areEqual(str2, "9774d56d682e549c")) {
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        // Removing the dashes turns a 36-character UUID into 32 hex characters.
                        str2 = r3.n_2.m0(uuid, "-", "");
                    }
                    // Locale.ROOT keeps the lowercasing the same whatever the device language.
                    String lowerCase = str2.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Stored ids always start with "and".
                    string2 = "and".concat(lowerCase);
                    SharedPreferences editPrefs = AppContext.getContext().getSharedPreferences("raha", 0);
                    Intrinsics.checkNotNullExpressionValue(editPrefs, "getSharedPreferences(...)");
                    // apply() writes in the background, and the value is returned without waiting
                    // for the write.
                    editPrefs.edit().putString("device", string2).apply();
                }
                return string2;
            case 6:
                // Always throws instead of returning a value.
                throw new IllegalStateException("RahaTheme missing");
            case 7:
                PaymentManager token7 = PaymentManager.INSTANCE;
                PaymentManager.status.setValue(null);
                return Unit.INSTANCE;
            case 8:
                PaymentManager token8 = PaymentManager.INSTANCE;
                PaymentManager.setProcessing(false);
                return Unit.INSTANCE;
            default:
                PaymentManager token9 = PaymentManager.INSTANCE;
                PaymentManager.setProcessing(true);
                return Unit.INSTANCE;
        }
    }
}
