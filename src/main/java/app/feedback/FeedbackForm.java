/*
 * Composes the body of a feedback page: a type section, title and description fields, a hint that
 * depends on the chosen type, a screenshot attach button and a send button. All form values live
 * in the five state holders passed in. The field updaters write those holders and the send action
 * is handed them. Callbacks are kept in composer slots so recomposition reuses them, and the send
 * button is swapped for a busy button while sending is true.
 */
package app.feedback;

import app.report.FamilyMemberRow;
import app.report.FileLauncher;
import app.report.SaveProfileAction;
import app.report.TextFieldUpdater;

import app.widgets.FormWidgets;

public final class FeedbackForm implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Passed to the attach launcher; a change in host rebuilds that launcher.
     */
    public final d.i_2 host;
    /**
     * Used only by the send action, together with onSent; a change in either one rebuilds that
     * action.
     */
    public final x3.c_2 submitter;
    public final kotlin.jvm.functions.Function0 onSent;
    public final G.b0_2 type;
    public final G.b0_2 title;
    public final G.b0_2 description;
    public final G.b0_2 screenshot;
    public final G.b0_2 sending;

    public FeedbackForm(d.i_2 host, x3.c_2 submitter, kotlin.jvm.functions.Function0 onSent, G.b0_2 type, G.b0_2 title, G.b0_2 description, G.b0_2 screenshot, G.b0_2 sending) {
        this.host = host;
        this.submitter = submitter;
        this.onSent = onSent;
        this.type = type;
        this.title = title;
        this.description = description;
        this.screenshot = screenshot;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object columnObj, Object composerObj, Object changedObj) {
        r.v_2 column = (r.v_2) columnObj;
        G.o_2 composer = (G.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$Page");
        // When the flags masked with 17 give 16 and composer.D() is true, only composer.Q() runs
        // and no part of the form is built.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The section body is built from the type holder, and the hint below rereads type on
            // each composition.
            widgets.Scaffold.section(0.0f, O.f_2.b(489594628, new FamilyMemberRow(this.type, 7), composer), composer, 48);
            String titleLabel = DebugFlags.isEnglish() ? "Short title" : "عنوانِ کوتاه";
            String titleText = (String) title.getValue();
            composer.V(-1780986806);
            // composer.M() reads the next remembered slot, and G.k_2.a marks a slot with nothing
            // stored yet. No key is checked, so the updater is created and stored with e0 only on
            // the first composition and reused after that.
            Object onTitleChange = composer.M();
            G.V_2 emptyKey = G.k_2.a;
            if (onTitleChange == emptyKey) {
                onTitleChange = new TextFieldUpdater(title, 8);
                composer.e0(onTitleChange);
            }
            kotlin.jvm.functions.Function1 titleUpdater = (kotlin.jvm.functions.Function1) onTitleChange;
            // Closes the group opened by composer.V just above. Each V here is matched by one
            // r(false) so later slots line up.
            composer.r(false);
            FormWidgets.textField(titleLabel, titleText, titleUpdater, null, 0, 0, composer, 384, 56);
            String descriptionLabel = DebugFlags.isEnglish() ? "Description" : "توضیح";
            String descriptionText = (String) description.getValue();
            composer.V(-1780984697);
            Object onDescriptionChange = composer.M();
            if (onDescriptionChange == emptyKey) {
                // Follows the same pattern as the title updater, with its own group key and slot.
                onDescriptionChange = new TextFieldUpdater(description, 9);
                composer.e0(onDescriptionChange);
            }
            kotlin.jvm.functions.Function1 descriptionUpdater = (kotlin.jvm.functions.Function1) onDescriptionChange;
            composer.r(false);
            FormWidgets.textField(descriptionLabel, descriptionText, descriptionUpdater, null, 5, 14, composer, 221568, 8);
            String typeValue = (String) this.type.getValue();
            boolean isBug = kotlin.jvm.internal.Intrinsics.areEqual(typeValue, "bug");
            // Only the type values "bug" and "payment" get a hint. Any other value, including
            // null, yields an empty string, which is still passed to the Text call below.
            String hint = isBug ? DebugFlags.isEnglish() ? "Tell us what you were doing, what you expected and what happened. Include any error message or a screenshot." : "بگو چه کاری می‌کردی، چه انتظاری داشتی و چه شد. اگر پیامِ خطا دیدی، عینِ آن را بنویس یا عکسِ صفحه بفرست." : kotlin.jvm.internal.Intrinsics.areEqual(typeValue, "payment") ? DebugFlags.isEnglish() ? "Write the amount and approximate time of payment. Never send card details or passwords." : "مبلغ و زمانِ تقریبیِ پرداخت را بنویس. اطلاعاتِ کارت یا رمز را هرگز نفرست." : "";
            // Size 12 in the muted color of the nearest Theme's brand, never bold.
            z0.F_2 hintStyle = FeedbackUi.createTextStyleWithDefaults(12.0f, 2, FeedbackUi.currentBrand(composer).muted, false);
            D.g1_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
            // A null screenshot means nothing is attached yet, and any non-null value switches the
            // label to the change wording.
            String attachLabel = this.screenshot.getValue() == null ? DebugFlags.isEnglish() ? "Attach a screenshot" : "افزودنِ عکسِ صفحه" : DebugFlags.isEnglish() ? "Screenshot attached ✓ (change)" : "عکس پیوست شد ✓ (تغییر)";
            f0.e_2 imageVector = J3.l_2.d;
            // The icon is built once and cached in the static J3.l_2.d, so later compositions skip
            // the path building.
            if (imageVector == null) {
                f0.d_2 imageVectorBuilder = new f0.d_2("Filled.Image", false);
                int fillType = f0.A.a;
                Z.Q_2 solidColor = new Z.Q_2(Z.u_2.b);
                B3.k_2 pathBuilder = new B3.k_2(2);
                // The path traces the outer frame, closes it, then traces the inner picture shape.
                // Both subpaths are filled with the one solid color given to f0.d_2.a.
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
            composer.V(-1780960728);
            boolean hostChanged = composer.i(this.host);
            Object onAttach = composer.M();
            // The launcher is rebuilt whenever composer.i(host) returns true or the slot is still
            // empty.
            if (hostChanged || onAttach == emptyKey) {
                onAttach = new FileLauncher(this.host, 2);
                composer.e0(onAttach);
            }
            kotlin.jvm.functions.Function0 attachAction = (kotlin.jvm.functions.Function0) onAttach;
            composer.r(false);
            widgets.Scaffold.actionButton(attachLabel, imageVector, 0L, attachAction, composer, 0);
            // While sending is true only the busy button is composed, so there is no send button
            // to tap until the holder goes false.
            if (((Boolean) this.sending.getValue()).booleanValue()) {
                composer.V(-1780956570);
                FormWidgets.busyButton(DebugFlags.isEnglish() ? "Sending" : "در حالِ ارسال", composer, 0);
                composer.r(false);
            } else {
                composer.V(-1780954098);
                String sendLabel = DebugFlags.isEnglish() ? "Send" : "ارسال";
                // sending needs at least five non-blank characters of description
                boolean longEnough = kotlin.text.StringsKt.trim((String) description.getValue()).toString().length() >= 5;
                composer.V(-1780951928);
                // The non-short-circuit | makes both composer checks run on every composition,
                // keeping their slots in the same order.
                boolean sendChanged = composer.i(this.submitter) | composer.g(this.onSent);
                Object onSend = composer.M();
                if (sendChanged || onSend == emptyKey) {
                    // The action is given the holders themselves, not their current values, so
                    // field edits do not require rebuilding it.
                    onSend = new SaveProfileAction(this.submitter, this.sending, this.onSent, this.type, this.title, this.description, this.screenshot);
                    composer.e0(onSend);
                }
                kotlin.jvm.functions.Function0 sendAction = (kotlin.jvm.functions.Function0) onSend;
                composer.r(false);
                widgets.Scaffold.labeledButton(sendLabel, null, longEnough, null, sendAction, composer, 0, 10);
                // This pairs with composer.V(-1780954098). The busy branch above has its own V
                // and r pair.
                composer.r(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
