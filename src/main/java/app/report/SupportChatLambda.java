/*
 * Builds one of two screens into the composer passed to invoke, chosen by kind: kind 0 is a
 * profile form and kind 1 is a support ticket view. The profile form shows a name field, a
 * relation section, three gender chips, a birth-year field, one color swatch per palette entry and
 * a save button enabled only for a non-blank name. The ticket view shows a subject and status
 * header and one bubble per message with a localized timestamp. Unless the ticket status is
 * "closed", it also shows a draft field and either a busy button or send and close buttons. Each
 * callback is stored on the composer the first time, or when its keys change, and is reused on
 * later passes. All edits go through the state objects given to the constructor.
 */
package app.report;

import D.g1_2;

import android.icu.util.ULocale;

import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.DebugFlags;
import app.feedback.FeedbackUi;
import app.feedback.SendMessageAction;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import json.JsonUtils;
import widgets.CommonWidgets;

/**
 * Implements Function3 so the caller can pass this object as content taking a scope, a composer
 * and an int of changed flags. The two constructors fill the same eight fields with different
 * types, and invoke casts them back according to kind, so a field read with the wrong kind fails
 * with ClassCastException.
 */
public final class SupportChatLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 by the profile constructor and to 1 by the ticket constructor. invoke uses case 0
     * for the form and the default branch for any other value.
     */
    public final int kind;
    /**
     * Profile in kind 0, where it is handed to SaveProfileAction. In kind 1 it is the ticket
     * JSONObject, and null there shows only the placeholder instead of the ticket.
     */
    public final Object data;
    /**
     * AppSettings in kind 0, used as a key and argument for the save action. In kind 1 it is the
     * AppState whose text, surface, surface2, primary and muted colors style the ticket view.
     */
    public final Object theme;
    /**
     * Kind 0 reads and writes the name through this state. Kind 1 uses it for the draft message
     * text, which also drives the two-character send rule.
     */
    public final G.b0_2 nameState;
    /**
     * Kind 0 passes it to FamilyMemberRow and SaveProfileAction. Kind 1 reads it as the Boolean
     * that swaps the buttons for the busy button, and passes it to SendMessageAction.
     */
    public final G.b0_2 relationState;
    /**
     * Kind 0 compares it with each chip key to mark the selected chip. Kind 1 passes it to the
     * send and close actions as the loading state.
     */
    public final G.b0_2 genderState;
    public final Object birthYearState; // G.b0_2 (kind 0) or x3.c_2 (kind 1)
    public final Object colorState; // G.f0_2 (kind 0) or String (kind 1)

    /**
     * Kind 0 puts the birthday state in birthYearState and the color index state in colorState. In
     * case 0, g casts them back to G.b0_2 and G.f0_2.
     */
    public SupportChatLambda(Profile profile, AppSettings settings, G.b0_2 name, G.b0_2 relation, G.b0_2 gender, G.b0_2 birthYear, G.f0_2 color) {
        this.kind = 0;
        this.data = profile;
        this.theme = settings;
        this.nameState = name;
        this.relationState = relation;
        this.genderState = gender;
        this.birthYearState = birthYear;
        this.colorState = color;
    }

    /**
     * Kind 1 stores its arguments in fields named for kind 0. nameState holds the input text,
     * relationState the sending flag, genderState the loading state, birthYearState the client and
     * colorState the ticket id. The g code reads them by those roles.
     */
    public SupportChatLambda(JSONObject ticket, AppState palette, G.b0_2 input, G.b0_2 sending, x3.c_2 client, String ticketId, G.b0_2 loading) {
        this.kind = 1;
        this.data = ticket;
        this.theme = palette;
        this.nameState = input;
        this.relationState = sending;
        this.birthYearState = client;
        this.colorState = ticketId;
        this.genderState = loading;
    }

    /**
     * Always returns Unit. Each branch first casts the three arguments, so a scope of another type
     * or a changed value that is not a Number fails before anything is drawn.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared with each composer.M() result to detect that no callback has been
        // stored yet at that position.
        G.V_2 empty = G.k_2.a;
        // Base modifier from which every row, box and column modifier in both branches is built.
        S.m_2 modifier = S.m_2.a;
        switch (kind) {
            case 0: {
                r.v_2 scope = (r.v_2) scopeArg;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kotlin throws NullPointerException naming $this$Page when scope is null, before
                // the composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Page");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.D() is true.
                // For example, changed=16 gives 16 and may skip, while changed=17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.D()) {
                    // composer.Q() is the only call on this path, so none of the groups below are
                    // opened and none need closing.
                    composer.Q();
                    return unit;
                }
                // Each field in the form is preceded by a Scaffold.label call with flag 6. The
                // labels and the field calls must keep this order because the composer receives
                // them in sequence.
                widgets.Scaffold.label("\u0646\u0627\u0645", composer, 6);
                final G.b0_2 nameState = this.nameState;
                final G.b0_2 genderState = this.genderState;
                AppSettings settings = (AppSettings) this.theme;
                // The current name is read on every pass, so the field shows the latest state
                // value even though its setter is created only once.
                String currentName = (String) nameState.getValue();
                composer.V(1420267588);
                // A new TextFieldUpdater is made only when composer.M() returns empty; otherwise the
                // returned object is used as is. A different nameState passed later is therefore
                // not picked up.
                Object nameSetter = composer.M();
                if (nameSetter == empty) {
                    TextFieldUpdater nameUpdater = new TextFieldUpdater(nameState, 0);
                    composer.e0(nameUpdater);
                    nameSetter = nameUpdater;
                }
                // Closes the group opened by composer.V(1420267588) just before the setter lookup.
                composer.r(false);
                String nameHint = "\u0646\u0627\u0645 (\u0645\u062b\u0644\u0627\u064b \u0645\u0627\u062f\u0631 \u06cc\u0627 \u0639\u0644\u06cc)";
                widgets.Scaffold.textField(currentName, (kotlin.jvm.functions.Function1) nameSetter, nameHint, 0, 0, null, 0.0f, composer, 432, 120);
                widgets.Scaffold.label("\u0646\u0633\u0628\u062a", composer, 6);
                // The relation picker is FamilyMemberRow wrapped by O.f_2.b and placed in
                // Scaffold.section. Only relationState is handed to it here.
                widgets.Scaffold.section(0.0f, O.f_2.b(136084353, new FamilyMemberRow(this.relationState, 0), composer), composer, 48);
                widgets.Scaffold.label("\u062c\u0646\u0633\u06cc\u062a", composer, 6);
                r.b_2 arrangement = r.j_2.a;
                r.f_2 spacing = new r.f_2(6);
                S.g_2 rowAlign = S.b_2.o;
                // The gender row measurer uses spacing 6 and rowAlign. The swatch row below reuses
                // the same rowAlign with spacing 10.
                r.b0_2 measurer = r.a0_2.b(spacing, rowAlign, composer, 6);
                // Every composer.V here is matched by one composer.r(false), and every composer.Y node block
                // by one composer.r(true). Moving a call across these pairs unbalances them.
                int keyHash = composer.N;
                G.m0_2 locals = composer.n();
                S.p_2 materialized = S.a_2.d(composer, modifier);
                q0.k_2.b.getClass();
                q0.i_2 factory = q0.j_2.b;
                composer.Y();
                // This Y / m-or-h0 / P sequence repeats for every row, box and column node in this
                // class. Only the measurer, the locals and the modifier change, and each sequence
                // is matched by one composer.r(true).
                if (composer.M) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                G.d_2.P(composer, q0.j_2.f, measurer);
                G.d_2.P(composer, q0.j_2.e, locals);
                q0.h_2 setKeyHash = q0.j_2.g;
                // The key hash is written through B.a_2.q only when composer.M is true or the
                // stored value differs. For example, keyHash 42 with 42 stored and M false skips
                // the write.
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                    B.a_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                G.d_2.P(composer, q0.j_2.d, materialized);
                composer.V(-2049082133);
                // The first element of each pair is the value compared with and written to
                // genderState. The second is the text shown.
                for (kotlin.Pair option : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("",
                        "\u0646\u0627\u0645\u0634\u062e\u0635"), new kotlin.Pair("male", "\u0622\u0642\u0627"),
                        new kotlin.Pair("female", "\u062e\u0627\u0646\u0645")})) {
                    String key = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    // Uses areEqual, so a null genderState value selects none of the three chips
                    // instead of throwing.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) genderState.getValue(), key);
                    composer.V(-1942424896);
                    // The key is the option's string, so each of the three options gets its own
                    // ToggleAction writing that key into genderState.
                    boolean keyChanged = composer.g(key);
                    Object rememberedToggle = composer.M();
                    if (keyChanged || rememberedToggle == empty) {
                        ToggleAction toggle = new ToggleAction(key, genderState, 0);
                        composer.e0(toggle);
                        rememberedToggle = toggle;
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedToggle;
                    composer.r(false);
                    // The chip gets its label, the selected flag and the remembered callback.
                    // Tapping it calls the ToggleAction stored for that key.
                    CommonWidgets.filterChip(label, selected, 0L, onSelect, composer, 0, 4);
                }
                composer.r(false);
                // composer.r(false) closes the option loop group, and composer.r(true) closes the row
                // node.
                composer.r(true);
                widgets.Scaffold.label("\u0633\u0627\u0644\u0650 \u062a\u0648\u0644\u062f (\u0634\u0645\u0633\u06cc)", composer, 6);
                // Kind 0 must have put a G.b0_2 in birthYearState, or this cast throws
                // ClassCastException midway through the form.
                G.b0_2 birthYearState = (G.b0_2) this.birthYearState;
                String birthYearText = (String) birthYearState.getValue();
                composer.V(1420284900);
                Object birthYearSetter = composer.M();
                if (birthYearSetter == empty) {
                    // Same remember pattern as the name field, with a separate group key
                    // 1420284900, so the two setters never share a stored slot.
                    TextFieldUpdater birthYearUpdater = new TextFieldUpdater(birthYearState, 1);
                    composer.e0(birthYearUpdater);
                    birthYearSetter = birthYearUpdater;
                }
                composer.r(false);
                String birthYearHint = "\u0645\u062b\u0644\u0627\u064b \u06f1\u06f3\u06f6\u06f5";
                widgets.Scaffold.textField(birthYearText, (kotlin.jvm.functions.Function1) birthYearSetter, birthYearHint, 0, 0, null, 0.0f, composer, 432, 120);
                widgets.Scaffold.label("\u0631\u0646\u06af", composer, 6);
                r.b_2 swatchArrangement = r.j_2.a;
                r.f_2 swatchSpacing = new r.f_2(10);
                // Same node sequence as the gender row, but its children are the swatch boxes
                // built in the loop below.
                r.b0_2 swatchMeasurer = r.a0_2.b(swatchSpacing, rowAlign, composer, 6);
                int swatchKeyHash = composer.N;
                G.m0_2 swatchLocals = composer.n();
                S.p_2 swatchMaterialized = S.a_2.d(composer, modifier);
                q0.k_2.b.getClass();
                q0.i_2 swatchFactory = q0.j_2.b;
                composer.Y();
                if (composer.M) {
                    composer.m(swatchFactory);
                } else {
                    composer.h0();
                }
                G.d_2.P(composer, q0.j_2.f, swatchMeasurer);
                G.d_2.P(composer, q0.j_2.e, swatchLocals);
                q0.h_2 swatchSetKeyHash = q0.j_2.g;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), swatchKeyHash)) {
                    B.a_2.q(swatchKeyHash, composer, swatchKeyHash, swatchSetKeyHash);
                }
                G.d_2.P(composer, q0.j_2.d, swatchMaterialized);
                composer.V(-2049072942);
                // one swatch per palette color, the selected one gets a check icon
                kotlin.collections.IntIterator indices = kotlin.ranges.RangesKt.until(0, AppColors.defaultPalette.size()).iterator();
                while (indices.hasNext()) {
                    int i = indices.nextInt();
                    // Each swatch starts from the base modifier sized 30, clipped with u.e_2.a,
                    // then filled with that index's palette color.
                    S.p_2 clipped = draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 30), u.e_2.a);
                    long swatchColor = AppColors.colorAt(i);
                    S.p_2 filled = androidx.compose.foundation.a_2.b(clipped, swatchColor, Z.p_2.a_3);
                    composer.V(-1942413726);
                    // The callback is keyed on the swatch index i, so each swatch sets colorState
                    // to its own index.
                    boolean indexChanged = composer.e(i);
                    Object rememberedSetter = composer.M();
                    // In kind 0, colorState must be a G.f0_2, or this cast fails on the first
                    // swatch.
                    G.f0_2 colorIndex = (G.f0_2) this.colorState;
                    if (indexChanged || rememberedSetter == empty) {
                        IntSetterAction setter = new IntSetterAction(i, colorIndex, 0);
                        composer.e0(setter);
                        rememberedSetter = setter;
                    }
                    kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) rememberedSetter;
                    composer.r(false);
                    // The click handler is attached to the filled modifier, so the whole colored
                    // circle area triggers IntSetterAction.
                    S.p_2 tappable = androidx.compose.foundation.a_2.f(filled, false, null, onPick, 7);
                    // Each swatch is its own box node with S.b_2.j alignment, so the optional
                    // check icon sits inside the swatch.
                    o0.u_2 boxMeasurer = r.o_2.e(S.b_2.j, false);
                    int boxKeyHash = composer.N;
                    G.m0_2 boxLocals = composer.n();
                    S.p_2 boxMaterialized = S.a_2.d(composer, tappable);
                    q0.k_2.b.getClass();
                    q0.i_2 boxFactory = q0.j_2.b;
                    composer.Y();
                    if (composer.M) {
                        composer.m(boxFactory);
                    } else {
                        composer.h0();
                    }
                    G.d_2.P(composer, q0.j_2.f, boxMeasurer);
                    G.d_2.P(composer, q0.j_2.e, boxLocals);
                    q0.h_2 boxSetKeyHash = q0.j_2.g;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        B.a_2.q(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    G.d_2.P(composer, q0.j_2.d, boxMaterialized);
                    composer.V(-915402120);
                    // The check is drawn only in the swatch whose index equals colorIndex.h(). A
                    // value outside 0 to size-1 marks no swatch.
                    if (colorIndex.h() == i) {
                        f0.e_2 checkIcon = h2.a_2.y();
                        long checkColor = Z.u_2.d;
                        S.p_2 checkSize = androidx.compose.foundation.layout.c_2.i(modifier, 18);
                        D.h0_2.a(checkIcon, null, checkSize, checkColor, composer, 3504, 0);
                    }
                    // composer.r(false) closes group -915402120 around the optional icon, and
                    // composer.r(true) closes this swatch's box node. Both run whether or not the
                    // icon was drawn.
                    composer.r(false);
                    composer.r(true);
                }
                // This closes the swatch loop group and the swatch row node.
                composer.r(false);
                composer.r(true);
                // The save button uses the same icon call as the swatch check mark.
                f0.e_2 saveIcon = h2.a_2.y();
                // A name of only spaces counts as blank, so "   " leaves Save disabled while " a "
                // enables it.
                boolean enabled = !kotlin.text.StringsKt.isBlank((String) nameState.getValue());
                Profile profile = (Profile) this.data;
                composer.V(1420303526);
                // Uses non-short-circuit |, so composer.i(settings) runs even when
                // composer.g(profile) is already true. The number of composer calls is then the
                // same on every pass.
                boolean keysChanged = composer.g(profile) | composer.i(settings);
                Object rememberedSave = composer.M();
                if (keysChanged || rememberedSave == empty) {
                    // colorState here is the selected palette index state, so the saved color is
                    // the swatch index, not a color value.
                    SaveProfileAction saveAction = new SaveProfileAction(profile, settings, birthYearState, nameState, this.relationState, genderState, (G.f0_2) this.colorState);
                    composer.e0(saveAction);
                    rememberedSave = saveAction;
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedSave;
                composer.r(false);
                String saveLabel = "\u0630\u062e\u06cc\u0631\u0647";
                // The button is shown even when disabled. Only the enabled flag changes with the
                // name, while the stored SaveProfileAction stays the same.
                widgets.Scaffold.labeledButton(saveLabel, saveIcon, enabled, null, onClick, composer, 6, 8);
                return unit;
            }
            default: {
                r.v_2 scope = (r.v_2) scopeArg;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Page");
                // When bits 6 of changed are clear, bit 4 or bit 2 is added from composer.g(scope) before
                // the test. For example, changed=16 becomes 18 when composer.g(scope) is false and may skip, and
                // becomes 20 when it is true, and 20&19=16 never skips.
                if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Opens the outer group of the ticket branch. It is closed right away on the
                // non-null path and at the end of the placeholder path.
                composer.V(994477902);
                JSONObject ticket = (JSONObject) this.data;
                // Both branches call composer.r(false) to close the group opened above, so that call
                // must stay on each path.
                if (ticket != null) {
                    composer.r(false);
                    S.g_2 headerAlign = S.b_2.p;
                    r.b_2 arrangement = r.j_2.a;
                    // The header row uses spacing 8 and S.b_2.p alignment. Its two children are
                    // the subject text and the status chip.
                    r.b0_2 headerMeasurer = r.a0_2.b(new r.f_2(8), headerAlign, composer, 54);
                    int headerKeyHash = composer.N;
                    G.m0_2 headerLocals = composer.n();
                    S.p_2 headerMaterialized = S.a_2.d(composer, modifier);
                    q0.k_2.b.getClass();
                    q0.i_2 headerFactory = q0.j_2.b;
                    composer.Y();
                    if (composer.M) {
                        composer.m(headerFactory);
                    } else {
                        composer.h0();
                    }
                    G.d_2.P(composer, q0.j_2.f, headerMeasurer);
                    G.d_2.P(composer, q0.j_2.e, headerLocals);
                    q0.h_2 headerSetKeyHash = q0.j_2.g;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                        B.a_2.q(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                    }
                    G.d_2.P(composer, q0.j_2.d, headerMaterialized);
                    r.d0_2 rowScope = r.d0_2.a;
                    String subject = JsonUtils.getString(ticket, "subject");
                    AppState palette = (AppState) this.theme;
                    z0.F_2 subjectStyle = FeedbackUi.createTextStyle(16.0f, palette.text, true);
                    // rowScope.a(modifier, true) is applied to the subject here and to both
                    // buttons below, so those children share the row the same way.
                    S.p_2 subjectModifier = rowScope.a(modifier, true);
                    g1_2.b(subject, subjectModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, composer, 0, 0, 65532);
                    String statusText = JsonUtils.getString(ticket, "statusFa");
                    // The chip text comes from "statusFa", while its color comes from statusColor
                    // applied to the raw "status" value. The two fields are therefore read
                    // independently.
                    components.Scaffold.statusChip(statusText, status.StatusColors.statusColor(JsonUtils.getString(ticket, "status")), null, composer, 0, 4);
                    // Closes the header row node, before the message loop opens its own group.
                    composer.r(true);
                    composer.V(994492118);
                    // Messages are drawn in array order. Each one opens two nested column nodes,
                    // an outer full-width column and the bubble, which are closed by the two
                    // composer.r(true) calls at the end of the loop body.
                    for (JSONObject message : (List<JSONObject>) app.json.JsonKt.array(ticket, "messages")) {
                        // Only the exact string "user" counts as the user. Any other "who" value
                        // gets the support alignment, label, color and bubble background.
                        boolean fromUser = JsonUtils.getString(message, "who").equals("user");
                        S.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        S.f_2 startAlign = S.b_2.r;
                        // The alignment passed to the outer column decides which side the bubble
                        // sits on. User messages use S.b_2.r and others S.b_2.t.
                        S.f_2 alignment = fromUser ? startAlign : S.b_2.t;
                        r.u_2 columnMeasurer = r.s_2.a(r.j_2.c, alignment, composer, 0);
                        int columnKeyHash = composer.N;
                        G.m0_2 columnLocals = composer.n();
                        S.p_2 columnMaterialized = S.a_2.d(composer, fullWidth);
                        q0.k_2.b.getClass();
                        q0.i_2 factory = q0.j_2.b;
                        composer.Y();
                        if (composer.M) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        q0.h_2 setMeasurer = q0.j_2.f;
                        G.d_2.P(composer, setMeasurer, columnMeasurer);
                        q0.h_2 setLocals = q0.j_2.e;
                        G.d_2.P(composer, setLocals, columnLocals);
                        q0.h_2 setKeyHash = q0.j_2.g;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            B.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q0.h_2 setModifier = q0.j_2.d;
                        G.d_2.P(composer, setModifier, columnMaterialized);
                        // The bubble uses the same width helper as the outer column but with 0.88f
                        // instead of 1.0f, so it fills only part of the line.
                        S.p_2 bubbleWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.88f);
                        S.p_2 bubbleClip = draw.ClipKt.clip(bubbleWidth, u.e_2.b(16));
                        // User bubbles use palette.surface2 and support bubbles palette.surface.
                        // The sender name color below switches between primary and muted on the
                        // same fromUser test.
                        long bubbleColor = fromUser ? palette.surface2 : palette.surface;
                        S.p_2 bubbleBackground = androidx.compose.foundation.a_2.b(bubbleClip, bubbleColor, Z.p_2.a_3);
                        S.p_2 bubblePadded = androidx.compose.foundation.layout.a_2.d(bubbleBackground, 12);
                        r.f_2 bubbleSpacing = new r.f_2(4);
                        r.u_2 bubbleMeasurer = r.s_2.a(bubbleSpacing, startAlign, composer, 6);
                        int bubbleKeyHash = composer.N;
                        G.m0_2 bubbleLocals = composer.n();
                        S.p_2 bubbleMaterialized = S.a_2.d(composer, bubblePadded);
                        // Reuses factory, setMeasurer, setLocals, setKeyHash and setModifier from
                        // the outer column, so both node blocks write the same properties.
                        composer.Y();
                        if (composer.M) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        G.d_2.P(composer, setMeasurer, bubbleMeasurer);
                        G.d_2.P(composer, setLocals, bubbleLocals);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), bubbleKeyHash)) {
                            B.a_2.q(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
                        }
                        G.d_2.P(composer, setModifier, bubbleMaterialized);
                        // Four outcomes from fromUser and DebugFlags.isEnglish(). For example, a
                        // user message in English shows "You" and a support message in English
                        // shows "Support".
                        String sender = fromUser ? (DebugFlags.isEnglish() ? "You" : "\u0634\u0645\u0627") : (DebugFlags.isEnglish() ? "Support" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc");
                        long primary = palette.primary;
                        long senderColor = fromUser ? primary : palette.muted;
                        z0.F_2 senderStyle = FeedbackUi.createTextStyle(11.5f, senderColor, true);
                        g1_2.b(sender, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, senderStyle, composer, 0, 0, 65534);
                        String body = JsonUtils.getString(message, "body");
                        long textColor = palette.text;
                        z0.F_2 bodyStyle = FeedbackUi.createTextStyleWithDefaults(14.0f, 2, textColor, false);
                        g1_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                        // The group around the attachment line is opened and closed whether or not
                        // hasImage is set, so the composer sees the same group on every pass.
                        composer.V(-719793901);
                        // org.json optBoolean returns false when "hasImage" is missing, so
                        // messages without the key show no attachment line.
                        if (message.optBoolean("hasImage")) {
                            String attachmentText = DebugFlags.isEnglish() ? "\ud83d\udcce Attachment" : "\ud83d\udcce \u062a\u0635\u0648\u06cc\u0631\u0650 \u067e\u06cc\u0648\u0633\u062a";
                            z0.F_2 attachmentStyle = FeedbackUi.createTextStyleWithDefaults(11.5f, 2, primary, false);
                            g1_2.b(attachmentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, attachmentStyle, composer, 0, 0, 65534);
                        }
                        composer.r(false);
                        // "created" is in seconds
                        long createdMillis = message.optLong("created") * 1000;
                        String stamp = "";
                        if (!DebugFlags.isEnglish()) {
                            // The non-English stamp uses an ICU formatter with the Persian
                            // calendar and pattern letters for day, month name and 24-hour time.
                            // It is built anew for each message on each pass.
                            ULocale persianLocale = new ULocale("fa_IR@calendar=persian");
                            android.icu.text.SimpleDateFormat persianFormat = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm", persianLocale);
                            stamp = persianFormat.format(new Date(createdMillis));
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stamp, "format(...)");
                        } else {
                            // The English stamp uses java.text SimpleDateFormat with Locale.US and
                            // "MMM d, HH:mm". Both formatters use the device's default time zone.
                            Locale usLocale = Locale.US;
                            SimpleDateFormat usFormat = new SimpleDateFormat("MMM d, HH:mm", usLocale);
                            stamp = usFormat.format(new Date(createdMillis));
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stamp, "format(...)");
                        }
                        z0.F_2 stampStyle = FeedbackUi.createTextStyleWithDefaults(10.5f, 2, primary, false);
                        g1_2.b(stamp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stampStyle, composer, 0, 0, 65534);
                        // The first composer.r(true) closes the bubble column and the second
                        // closes the outer full-width column, in reverse order of opening.
                        composer.r(true);
                        composer.r(true);
                    }
                    // In kind 1, relationState is the sending flag given to the constructor.
                    G.Q0_2 sendingFlag = this.relationState;
                    // This closes the group around the message loop.
                    composer.r(false);
                    String ticketStatus = JsonUtils.getString(ticket, "status");
                    // A ticket whose status is "closed" shows only the header and the messages,
                    // with no input and no buttons.
                    if (!ticketStatus.equals("closed")) {
                        G.b0_2 draftState = this.nameState;
                        String draft = (String) draftState.getValue();
                        composer.V(994521588);
                        // The draft setter is stored once under group 994521588 and reused, the
                        // same way as the profile text fields.
                        Object draftSetter = composer.M();
                        if (draftSetter == empty) {
                            TextFieldUpdater draftUpdater = new TextFieldUpdater(draftState, 10);
                            composer.e0(draftUpdater);
                            draftSetter = draftUpdater;
                        }
                        composer.r(false);
                        String draftHint = DebugFlags.isEnglish() ? "More details\u2026" : "\u062a\u0648\u0636\u06cc\u062d\u0650 \u0628\u06cc\u0634\u062a\u0631\u2026";
                        widgets.Scaffold.textField(draft, (kotlin.jvm.functions.Function1) draftSetter, draftHint, 2, 8, null, 0.0f, composer, 27696, 96);
                        // The state value is cast to Boolean and unboxed, so a null value here
                        // throws NullPointerException.
                        boolean sending = (Boolean) sendingFlag.getValue();
                        // Each branch opens and closes its own group with a different key, so the
                        // busy button and the button row never share group positions.
                        if (sending) {
                            composer.V(994525042);
                            String sendingLabel = DebugFlags.isEnglish() ? "Sending" : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644";
                            app.widgets.FormWidgets.busyButton(sendingLabel, composer, 0);
                            composer.r(false);
                        } else {
                            composer.V(994527775);
                            r.b_2 rowArrangement = r.j_2.a;
                            r.f_2 rowSpacing = new r.f_2(10);
                            // Button row with spacing 10 and S.b_2.o alignment, the same alignment
                            // as the profile form's rows.
                            r.b0_2 rowMeasurer = r.a0_2.b(rowSpacing, S.b_2.o, composer, 6);
                            int rowKeyHash = composer.N;
                            G.m0_2 rowLocals = composer.n();
                            S.p_2 rowMaterialized = S.a_2.d(composer, modifier);
                            q0.k_2.b.getClass();
                            q0.i_2 rowFactory = q0.j_2.b;
                            composer.Y();
                            if (composer.M) {
                                composer.m(rowFactory);
                            } else {
                                composer.h0();
                            }
                            G.d_2.P(composer, q0.j_2.f, rowMeasurer);
                            G.d_2.P(composer, q0.j_2.e, rowLocals);
                            q0.h_2 rowSetKeyHash = q0.j_2.g;
                            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                B.a_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            G.d_2.P(composer, q0.j_2.d, rowMaterialized);
                            String sendLabel = DebugFlags.isEnglish() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
                            // Send is enabled only when the text after StringsKt.trim has at least 2
                            // characters. A one-character message leaves the button disabled.
                            int trimmedLength = kotlin.text.StringsKt.trim((String) draftState.getValue()).toString().length();
                            // For example, "  hi  " trims to "hi", length 2, so Send is enabled.
                            boolean canSend = trimmedLength >= 2;
                            S.p_2 sendMod = rowScope.a(modifier, true);
                            composer.V(1994647443);
                            // Kind 1 must have stored an x3.c_2 in birthYearState and a String in
                            // colorState, or these casts throw.
                            x3.c_2 client = (x3.c_2) this.birthYearState;
                            boolean sendClientChanged = composer.i(client);
                            String ticketId = (String) this.colorState;
                            boolean sendIdChanged = composer.g(ticketId);
                            Object rememberedSend = composer.M();
                            G.b0_2 loadingState = this.genderState;
                            // The send action is rebuilt when the client or the ticket id changes.
                            // The draft, sending and loading states are captured as they were
                            // then.
                            if (sendClientChanged || sendIdChanged || rememberedSend == empty) {
                                // SendMessageAction gets the client, the sending flag, the ticket
                                // id, the draft state and the loading state, so a send can update
                                // the draft and both flags.
                                SendMessageAction sendAction = new SendMessageAction(client, this.relationState, ticketId, draftState, loadingState);
                                composer.e0(sendAction);
                                rememberedSend = sendAction;
                            }
                            kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) rememberedSend;
                            composer.r(false);
                            // Only Send uses canSend. The close button below passes false in that
                            // position instead of the draft-based value.
                            widgets.Scaffold.labeledButton(sendLabel, null, canSend, sendMod, onSend, composer, 0, 2);
                            String closeLabel = DebugFlags.isEnglish() ? "Close request" : "\u0628\u0633\u062a\u0646\u0650 \u062f\u0631\u062e\u0648\u0627\u0633\u062a";
                            S.p_2 closeModifier = rowScope.a(modifier, true);
                            composer.V(1994661257);
                            boolean closeClientChanged = composer.i(client);
                            boolean closeIdChanged = composer.g(ticketId);
                            Object rememberedClose = composer.M();
                            if (closeClientChanged || closeIdChanged || rememberedClose == empty) {
                                // The close action is keyed on the same client and ticket id as
                                // send but stored in its own group, 1994661257, so the two
                                // callbacks never replace each other.
                                ActionRunner2 closeAction = new ActionRunner2(client, ticketId, loadingState, 8);
                                composer.e0(closeAction);
                                rememberedClose = closeAction;
                            }
                            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedClose;
                            composer.r(false);
                            widgets.Scaffold.outlinedButton(closeLabel, null, false, closeModifier, onClose, composer, 0, 6);
                            // composer.r(true) closes the button row, and composer.r(false) closes the
                            // group opened for the buttons.
                            composer.r(true);
                            composer.r(false);
                        }
                    }
                } else {
                    // With a null ticket, only D.O0_2.a is drawn, placed through scope.a with
                    // S.b_2.s. composer.r(false) then closes the group opened at the start of this
                    // branch.
                    S.p_2 placeholderModifier = scope.a(modifier, S.b_2.s);
                    D.O0_2.a(placeholderModifier, 0L, 0.0f, 0L, 0, composer, 0, 30);
                    composer.r(false);
                }
                // Both the ticket and placeholder paths end here with all groups and nodes they
                // opened already closed.
                return unit;
            }
        }
    }
}
