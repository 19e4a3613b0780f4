/*
 * Runs one of several stored no-argument UI actions, chosen by kind each time invoke is called.
 * The actions are: going back, opening a profile edit, report or trend route, sharing a formatted
 * report as text, opening an ad link after sending a click event, or passing an ad id to a
 * callback. arg0 and arg1 are cast at call time to the types the chosen branch expects, so a kind
 * paired with the wrong arguments fails with ClassCastException only when invoked.
 */
package app.report;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.feedback.AdEventSender;
import app.feedback.AppSettings;
import app.share.ShareHelper;
import json.JsonUtils;

import org.json.JSONObject;

public final class ActionRunner implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch in invoke: 0 to 5 have their own cases, and any other value takes the
     * default callback branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public ActionRunner(Object arg0, int kind, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Fixes kind to 5, with the ad JSON in arg0 and the context in arg1, matching the casts in the
     * ad-click branch.
     */
    public ActionRunner(JSONObject ad, l.k_2 actionTag, Context context) {
        this.kind = 5;
        this.arg0 = ad;
        this.arg1 = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Goes back only while the state held in arg1 reads false; a true value makes this
                // action do nothing.
                if (!((Boolean) ((G.b0_2) this.arg1).getValue()).booleanValue()) {
                    ((AppSettings) this.arg0).navigateBack();
                }
                return unit;
            case 1:
                ((AppSettings) this.arg0).navigate(new ProfileEdit((Profile) this.arg1));
                return unit;
            case 2:
                Report report = (Report) this.arg1;
                ShareHelper.shareText((Context) this.arg0, MedicationStore.formatReport(report));
                return unit;
            case 3:
                ((AppSettings) this.arg0).navigate(new ReportRoute(((ItemDetail) this.arg1).id));
                return unit;
            case 4:
                ((AppSettings) this.arg0).navigate(new TrendRoute(((ListItem) this.arg1).key, MedicationStore.currentProfile().id));
                return unit;
            case 5:
                JSONObject ad = (JSONObject) this.arg0;
                Context context = (Context) this.arg1;
                String id = JsonUtils.getString(ad, "id");
                // The click event goes out only when the id passes the StringsKt.isBlank check. It is
                // launched in its own scope, so opening the link does not wait for it.
                if (!kotlin.text.StringsKt.isBlank(id)) {
                    s3.w_2.r(s3.w_2.a(z3.d_2.h), null, null, new AdEventSender(id, "click"), 3);
                }
                try {
                    // FLAG_ACTIVITY_NEW_TASK is required because context need not be an Activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(JsonUtils.getString(ad, "link"))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable error) {
                    // Anything thrown while building or starting the view intent is caught,
                    // wrapped and then dropped, so invoke still returns Unit.
                    kotlin.ResultKt.createFailure(error);
                }
                return unit;
            default:
                ((kotlin.jvm.functions.Function1) this.arg0).invoke(JsonUtils.getString((JSONObject) this.arg1, "id"));
                return unit;
        }
    }
}
