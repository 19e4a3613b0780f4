/*
 * Runs one of several no-argument actions chosen by kind, mostly startup and payment-state steps.
 * Kind 0 rebuilds the in-memory store: it clears the profile, report and medication lists in
 * MedicationStore and refills them from JSON kept in shared preferences. It also restores the
 * current profile id and success counter, makes sure at least one profile exists and is selected,
 * and then runs the startup tasks. Kinds 1 to 4, 7, 8 and any other value set or clear the
 * PaymentManager processing flag and status. Kind 5 returns a device id, creating and storing it
 * on first use, and kind 6 throws.
 */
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
 * The kind is fixed at construction, so an instance always takes the same branch: branch 5 returns
 * the device id string, branch 6 throws, and the rest return Unit.
 */
public final class AppStateInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public AppStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object lookup;
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Q.s_2 profiles = MedicationStore.profilesList;
                // Both lists are cleared before loading, so running kind 0 again reloads from
                // storage instead of adding duplicates.
                profiles.clear();
                Q.s_2 reports = MedicationStore.reportsList;
                reports.clear();
                SharedPreferences sharedPreferences = AppContext.getPreferences();
                // Each array is parsed in its own try block, so malformed JSON or a bad entry
                // stops only that list and keeps the entries already added. The failure object is
                // built and then dropped, so no error reaches the caller.
                try {
                    JSONArray array = new JSONArray(sharedPreferences.getString("az_profiles", "[]"));
                    kotlin.collections.IntIterator iterator = kotlin.ranges.RangesKt.until(0, array.length()).iterator();
                    while (iterator.hasNext()) {
                        JSONObject json = array.getJSONObject(iterator.nextInt());
                        Intrinsics.checkNotNullExpressionValue(json, "getJSONObject(...)");
                        // Missing or non-numeric birth_year and color fall back to 0 through
                        // optInt.
                        Profile profile = new Profile(JsonUtils.getString(json, "id"), JsonUtils.getString(json, "name"), JsonUtils.getString(json, "relation"), JsonUtils.getString(json, "sex"), json.optInt("birth_year"), json.optInt("color"));
                        profiles.add(profile);
                    }
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                try {
                    JSONArray array2 = new JSONArray(sharedPreferences.getString("az_reports", "[]"));
                    kotlin.collections.IntIterator iterator2 = kotlin.ranges.RangesKt.until(0, array2.length()).iterator();
                    while (iterator2.hasNext()) {
                        JSONObject json = array2.getJSONObject(iterator2.nextInt());
                        Intrinsics.checkNotNullExpressionValue(json, "getJSONObject(...)");
                        // Reports are parsed with ReportKind.lab passed alongside the JSON, and
                        // the other two arguments are null.
                        reports.add(ReportParser.fromJson(json, null, ReportKind.lab, null));
                    }
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                String currentId = sharedPreferences.getString("az_current", "");
                // A null from preferences becomes the empty string, so the setter never receives
                // null.
                MedicationStore.setCurrentProfileId(currentId == null ? "" : currentId);
                MedicationStore.successCounter.setIntValue(sharedPreferences.getInt("az_success", 0));
                // A list that is still empty after loading, whether there was no data or parsing
                // failed, gets one default profile that is saved at once. This also guarantees
                // that first() below has an element.
                if (profiles.isEmpty()) {
                    profiles.add(new Profile(0, 57, "خودم", "خودم"));
                    MedicationStore.saveAll();
                }
                // Fall back to the first profile when the stored one no longer exists.
                boolean hasCurrent = false;
                if (!profiles.isEmpty()) {
                    ListIterator profileIterator = profiles.listIterator();
                    while (profileIterator.hasNext()) {
                        if (Intrinsics.areEqual(((Profile) profileIterator.next()).id, MedicationStore.currentProfileId())) {
                            hasCurrent = true;
                            break;
                        }
                    }
                }
                if (!hasCurrent) {
                    MedicationStore.setCurrentProfileId(((Profile) kotlin.collections.CollectionsKt.first(profiles)).id);
                }
                Context context = AppContext.getContext();
                Q.s_2 medications = MedicationStore.medicationsList;
                medications.clear();
                try {
                    // Medications are read from a named preferences file under the key list, with
                    // an empty array as the default.
                    JSONArray array3 = new JSONArray(context.getSharedPreferences("raha_azmayesh_meds", Context.MODE_PRIVATE).getString("list", "[]"));
                    kotlin.collections.IntIterator iterator3 = kotlin.ranges.RangesKt.until(0, array3.length()).iterator();
                    while (iterator3.hasNext()) {
                        JSONObject json = array3.getJSONObject(iterator3.nextInt());
                        Intrinsics.checkNotNullExpressionValue(json, "getJSONObject(...)");
                        medications.add(util.DateUtils.reminderFromJson(json));
                    }
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                try {
                    // Startup tasks run last, after the three lists are loaded, and any exception
                    // they throw is swallowed the same way as the parse errors.
                    StartupTasks.run(AppContext.getContext());
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            case 1:
                PaymentManager.setProcessing(true);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3 and 7 reset status to null, and kind 2 then also marks processing.
                PaymentManager.status.setValue(null);
                PaymentManager.setProcessing(true);
                return Unit.INSTANCE;
            case 3:
                PaymentManager.status.setValue(null);
                return Unit.INSTANCE;
            case 4:
                PaymentManager.setProcessing(false);
                return Unit.INSTANCE;
            case 5:
                // Stable device id: ANDROID_ID, or a random UUID when it is missing or the known bogus value.
                SharedPreferences prefs = AppContext.getContext().getSharedPreferences("raha", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                // The id is computed only when none is stored; after the first call the saved
                // value is returned unchanged.
                String deviceId = prefs.getString("device", null);
                if (deviceId == null) {
                    try {
                        lookup = Settings.Secure.getString(AppContext.getContext().getContentResolver(), "android_id");
                    } catch (Throwable error) {
                        lookup = ResultKt.createFailure(error);
                    }
                    // A lookup that throws is turned into a Failure and then into null, so it
                    // takes the random-id path below.
                    if (lookup instanceof Failure) {
                        lookup = null;
                    }
                    String androidId = (String) lookup;
                    if (androidId == null || kotlin.text.StringsKt.isBlank(androidId) || Intrinsics.areEqual(androidId, "9774d56d682e549c")) {
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        // Example: the UUID 123e4567-e89b-12d3-a456-426614174000 loses its four
                        // hyphens and becomes 32 hex characters, 123e4567e89b12d3a456426614174000.
                        androidId = kotlin.text.StringsKt.replace(uuid, "-", "", false);
                    }
                    String lowerCase = androidId.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Lowercasing with Locale.ROOT gives the same result under every device
                    // locale, and the prefix and is added to both the ANDROID_ID and the UUID
                    // forms. With the example above the id becomes
                    // and123e4567e89b12d3a456426614174000.
                    deviceId = "and".concat(lowerCase);
                    SharedPreferences editPrefs = AppContext.getContext().getSharedPreferences("raha", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(editPrefs, "getSharedPreferences(...)");
                    // apply writes in the background, but later reads of the same preferences see
                    // the value at once.
                    editPrefs.edit().putString("device", deviceId).apply();
                }
                return deviceId;
            case 6:
                // Kind 6 never returns; it always throws with a fixed message.
                throw new IllegalStateException("RahaTheme missing");
            case 7:
                PaymentManager.status.setValue(null);
                return Unit.INSTANCE;
            case 8:
                PaymentManager.setProcessing(false);
                return Unit.INSTANCE;
            default:
                PaymentManager.setProcessing(true);
                return Unit.INSTANCE;
        }
    }
}
