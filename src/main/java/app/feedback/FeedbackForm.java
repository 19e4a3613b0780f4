package app.feedback;

import app.report.FamilyMemberRow;
import app.report.FileLauncher;
import app.report.SaveProfileAction;
import app.report.TextFieldUpdater;

import app.widgets.FormWidgets;

/**
 * The send action receives these state holders rather than copies of their values, so it reads
 * them when it runs.
 */
public final class FeedbackForm implements i3.f_2 {
    public final d.i_2 host;
    public final x3.c_2 submitter;
    public final i3.a_2 onSent;
    public final G.b0_2 type;
    public final G.b0_2 title;
    public final G.b0_2 description;
    public final G.b0_2 screenshot;
    public final G.b0_2 sending;

    /**
     * All five state arguments share one type, so the compiler cannot catch a swap. The order must
     * stay type, title, description, screenshot, sending.
     */
    public FeedbackForm(d.i_2 host, x3.c_2 submitter, i3.a_2 action, G.b0_2 state1, G.b0_2 state2, G.b0_2 state3, G.b0_2 state4, G.b0_2 state5) {
        this.host = host;
        this.submitter = submitter;
        this.onSent = action;
        this.type = state1;
        this.title = state2;
        this.description = state3;
        this.screenshot = state4;
        this.sending = state5;
    }

    @Override
    public final Object g(Object column, Object composer, Object num) {
        r.v_2 Page = (r.v_2) column;
        G.o_2 composer2 = (G.o_2) composer;
        int iIntValue = ((Number) num).intValue();
        j3.h_2.e(Page, "$this$Page");
        // When the flags masked with 17 give 16 and composer2.D() is true, only composer2.Q() runs
        // and no part of the form is built.
        if ((iIntValue & 17) == 16 && composer2.D()) {
            composer2.Q();
        } else {
            widgets.Scaffold.section(0.0f, O.f_2.b(489594628, new FamilyMemberRow(this.type, 7), composer2), composer2, 48);
            G.R0_2 compositionLocal = FeedbackUi.brandLocal;
            String string2 = DebugFlags.isEnglish() ? "Short title" : "عنوانِ کوتاه";
            G.b0_2 mutableState = this.title;
            String str = (String) mutableState.getValue();
            composer2.V(-1780986806);
            // The updater is created only while the slot still holds emptyKey and is reused after
            // that. It takes no key because the title holder is a final field.
            Object objM = composer2.M();
            G.V_2 emptyKey = G.k_2.a;
            if (objM == emptyKey) {
                objM = new TextFieldUpdater(mutableState, 8);
                composer2.e0(objM);
            }
            i3.c_2 function1 = (i3.c_2) objM;
            composer2.r(false);
            FormWidgets.textField(string2, str, function1, null, 0, 0, composer2, 384, 56);
            String string3 = DebugFlags.isEnglish() ? "Description" : "توضیح";
            G.b0_2 mutableState2 = this.description;
            String str2 = (String) mutableState2.getValue();
            composer2.V(-1780984697);
            Object objM2 = composer2.M();
            if (objM2 == emptyKey) {
                objM2 = new TextFieldUpdater(mutableState2, 9);
                composer2.e0(objM2);
            }
            i3.c_2 function12 = (i3.c_2) objM2;
            composer2.r(false);
            FormWidgets.textField(string3, str2, function12, null, 5, 14, composer2, 221568, 8);
            String str3 = (String) this.type.getValue();
            boolean zA = j3.h_2.a(str3, "bug");
            // Only the types "bug" and "payment" get a hint. Any other type gets an empty string,
            // which is still passed to the text call below.
            String strA = zA ? DebugFlags.isEnglish() ? "Tell us what you were doing, what you expected and what happened. Include any error message or a screenshot." : "بگو چه کاری می‌کردی، چه انتظاری داشتی و چه شد. اگر پیامِ خطا دیدی، عینِ آن را بنویس یا عکسِ صفحه بفرست." : j3.h_2.a(str3, "payment") ? DebugFlags.isEnglish() ? "Write the amount and approximate time of payment. Never send card details or passwords." : "مبلغ و زمانِ تقریبیِ پرداخت را بنویس. اطلاعاتِ کارت یا رمز را هرگز نفرست." : "";
            z0.F_2 hintStyle = FeedbackUi.createTextStyleWithDefaults(12.0f, 2, FeedbackUi.currentBrand(composer2).muted, false);
            // This is the same holder as this.description. The send button's enabled check below
            // reads it.
            G.Q0_2 readOnlyState = description;
            G.o_2 composer3 = composer2;
            D.g1_2.b(strA, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 0, 0, 65534);
            G.o_2 composer4 = composer3;
            // The label depends only on whether the screenshot value is null.
            String string4 = (String) this.screenshot.getValue() == null ? DebugFlags.isEnglish() ? "Attach a screenshot" : "افزودنِ عکسِ صفحه" : DebugFlags.isEnglish() ? "Screenshot attached ✓ (change)" : "عکس پیوست شد ✓ (تغییر)";
            f0.e_2 imageVector = J3.l_2.d;
            // The icon is built once and stored in J3.l_2.d. Later compositions reuse the stored
            // vector.
            if (imageVector == null) {
                f0.d_2 imageVectorBuilder = new f0.d_2("Filled.Image", false);
                int fillType = f0.A.a;
                long color = Z.u_2.b;
                Z.Q_2 solidColor = new Z.Q_2(color);
                B3.k_2 pathBuilder = new B3.k_2(2);
                pathBuilder.j(21.0f, 19.0f);
                pathBuilder.n(5.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.f(5.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.o(14.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(14.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(8.5f, 13.5f);
                pathBuilder.i(2.5f, 3.01f);
                pathBuilder.h(14.5f, 12.0f);
                pathBuilder.i(4.5f, 6.0f);
                pathBuilder.f(5.0f);
                pathBuilder.i(3.5f, -4.5f);
                pathBuilder.c();
                f0.d_2.a(imageVectorBuilder, pathBuilder.f, solidColor);
                imageVector = imageVectorBuilder.b();
                J3.l_2.d = imageVector;
            }
            composer4.V(-1780960728);
            boolean zI = composer4.i(this.host);
            Object objM3 = composer4.M();
            // The launcher is rebuilt whenever composer4.i(host) returns true or the slot is still
            // empty.
            if (zI || objM3 == emptyKey) {
                objM3 = new FileLauncher(this.host, 2);
                composer4.e0(objM3);
            }
            i3.a_2 function0 = (i3.a_2) objM3;
            composer4.r(false);
            widgets.Scaffold.actionButton(string4, imageVector, 0L, function0, composer4, 0);
            // While sending is true, the busy button takes the send button's place, so no send
            // action is reachable until sending turns false.
            if (((Boolean) this.sending.getValue()).booleanValue()) {
                composer4.V(-1780956570);
                FormWidgets.busyButton(DebugFlags.isEnglish() ? "Sending" : "در حالِ ارسال", composer4, 0);
                composer4.r(false);
            } else {
                composer4.V(-1780954098);
                String string5 = DebugFlags.isEnglish() ? "Send" : "ارسال";
                // sending needs at least five non-blank characters of description
                boolean z = r3.g_2.H0((String) readOnlyState.getValue()).toString().length() >= 5;
                composer4.V(-1780951928);
                // Using | instead of || makes both composer checks run on every pass.
                boolean zG = composer4.i(this.submitter) | composer4.g(this.onSent);
                Object objM4 = composer4.M();
                if (zG || objM4 == emptyKey) {
                    objM4 = new SaveProfileAction(this.submitter, this.sending, this.onSent, this.type, this.title, this.description, this.screenshot);
                    composer4.e0(objM4);
                }
                i3.a_2 function03 = (i3.a_2) objM4;
                composer4.r(false);
                widgets.Scaffold.labeledButton(string5, null, z, null, function03, composer4, 0, 10);
                // This pairs with composer4.V(-1780954098). The busy branch above has its own V
                // and r pair.
                composer4.r(false);
            }
        }
        return U2.p_2.a;
    }

}
