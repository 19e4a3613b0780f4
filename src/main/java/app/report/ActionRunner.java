package app.report;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.feedback.AdEventSender;
import app.feedback.AppSettings;
import app.share.ShareHelper;
import json.JsonUtils;

import org.json.JSONObject;

/**
 * Runs one no-argument action chosen by kind, with arg0 and arg1 cast to the types that kind
 * needs. A mismatch throws ClassCastException.
 */
public final class ActionRunner implements i3.a_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public ActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    /**
     * This constructor always sets kind 5, and actionTag is not stored.
     */
    public ActionRunner(JSONObject jSONObject, l.k_2 actionTag, Context context) {
        this.kind = 5;
        this.arg0 = jSONObject;
        this.arg1 = context;
    }

    @Override
    public final Object a() {
        U2.p_2 unit = U2.p_2.a;
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        switch (this.kind) {
            case 0:
                // Dismisses only while the state holds false.
                if (!((Boolean) ((G.b0_2) obj2).getValue()).booleanValue()) {
                    ((AppSettings) obj).navigateBack();
                }
                return unit;
            case 1:
                ((AppSettings) obj).navigate(new ProfileEdit((Profile) obj2));
                return unit;
            case 2:
                Report report = (Report) obj2;
                Q.s_2 profilesList = MedicationStore.profilesList;
                String strFormatReport = MedicationStore.formatReport(report);
                ShareHelper.shareText((Context) obj, strFormatReport);
                return unit;
            case 3:
                ((AppSettings) obj).navigate(new ReportRoute(((ItemDetail) obj2).id));
                return unit;
            case 4:
                ((AppSettings) obj).navigate(new TrendRoute(((ListItem) obj2).key, MedicationStore.currentProfile().id));
                return unit;
            case 5:
                JSONObject jSONObject = (JSONObject) obj;
                Context context2 = (Context) obj2;
                String string = JsonUtils.getString(jSONObject, "id");
                // The click event goes out only when the id passes the r3.g_2.x0 check. It is
                // launched in its own scope, so opening the link does not wait for it.
                if (!r3.g_2.x0(string)) {
                    z3.e_2 dispatcher = s3.C_2.a;
                    s3.w_2.r(s3.w_2.a(z3.d_2.h), null, null, new AdEventSender(string, "click"), 3);
                }
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, required because context2 need not be
                    // an Activity.
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(JsonUtils.getString(jSONObject, "link"))).addFlags(268435456));
                } catch (Throwable th) {
                    l3.a_2.r(th);
                }
                return unit;
            // Any other kind treats arg0 as a one-argument callback and passes it the id read from
            // arg1.
            default:
                ((i3.c_2) obj).i(JsonUtils.getString((JSONObject) obj2, "id"));
                return unit;
        }
    }
}
