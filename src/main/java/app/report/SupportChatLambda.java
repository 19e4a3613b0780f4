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
 * g draws either the profile form (kind 0) or the ticket chat (kind 1). The fields are shared, and
 * their meaning depends on kind.
 */
public final class SupportChatLambda implements i3.f_2 {
    public final int kind;
    public final Object data;
    public final Object theme;
    public final G.b0_2 nameState;
    public final G.b0_2 relationState;
    public final G.b0_2 genderState;
    public final Object sendingState; // G.b0_2 (kind 0) or x3.c_2 (kind 1)
    public final Object inputState; // G.f0_2 (kind 0) or String (kind 1)

    /**
     * Kind 0 puts the birthday state in sendingState and the color index state in inputState. In
     * case 0, g casts them back to G.b0_2 and G.f0_2.
     */
    public SupportChatLambda(Profile pr, AppSettings set, G.b0_2 name, G.b0_2 rel, G.b0_2 gen, G.b0_2 bday, G.f0_2 top) {
        this.kind = 0;
        this.data = pr;
        this.theme = set;
        this.nameState = name;
        this.relationState = rel;
        this.genderState = gen;
        this.sendingState = bday;
        this.inputState = top;
    }

    /**
     * Kind 1 stores its arguments in fields named for kind 0. nameState holds the input text,
     * relationState the sending flag, genderState the loading state, sendingState the client and
     * inputState the ticket id. The g code reads them by those roles.
     */
    public SupportChatLambda(JSONObject obj, AppState state, G.b0_2 input, G.b0_2 sending, x3.c_2 client, String ticketId, G.b0_2 loading) {
        this.kind = 1;
        this.data = obj;
        this.theme = state;
        this.nameState = input;
        this.relationState = sending;
        this.sendingState = client;
        this.inputState = ticketId;
        this.genderState = loading;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object p1, Object p2, Object p3) {
        U2.p_2 unit = U2.p_2.a;
        G.b0_2 relation = relationState;
        G.V_2 et = G.k_2.a;
        S.m_2 md = S.m_2.a;
        Object inputValue = inputState;
        Object sendingValue = sendingState;
        Object themeValue = theme;
        Object v = data;
        switch (kind) {
            case 0: {
                r.v_2 c = (r.v_2) p1;
                G.o_2 co = (G.o_2) p2;
                int n = ((Number) p3).intValue();
                j3.h_2.e(c, "$this$Page");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and co.D() is true.
                // For example, n=16 gives 16 and may skip, while n=17 gives 17 and always draws.
                if ((n & 17) == 16 && co.D()) {
                    co.Q();
                    return unit;
                }
                widgets.Scaffold.label("\u0646\u0627\u0645", co, 6);
                final G.b0_2 nameState = this.nameState;
                final G.b0_2 genState = this.genderState;
                AppSettings settings = (AppSettings) themeValue;
                G.b0_2 rel = relation;
                String cur_name = (String) nameState.getValue();
                co.V(1420267588);
                // A new TextFieldUpdater is made only when co.M() returns et; otherwise the
                // returned object is used as is. A different nameState passed later is therefore
                // not picked up.
                Object v2 = co.M();
                if (v2 == et) {
                    TextFieldUpdater func = new TextFieldUpdater(nameState, 0);
                    co.e0(func);
                    v2 = func;
                }
                co.r(false);
                String hint_text = "\u0646\u0627\u0645 (\u0645\u062b\u0644\u0627\u064b \u0645\u0627\u062f\u0631 \u06cc\u0627 \u0639\u0644\u06cc)";
                widgets.Scaffold.textField(cur_name, (i3.c_2) v2, hint_text, 0, 0, null, 0.0f, co, 432, 120);
                widgets.Scaffold.label("\u0646\u0633\u0628\u062a", co, 6);
                widgets.Scaffold.section(0.0f, O.f_2.b(136084353, new FamilyMemberRow(rel, 0), co), co, 48);
                widgets.Scaffold.label("\u062c\u0646\u0633\u06cc\u062a", co, 6);
                r.b_2 vb = r.j_2.a;
                r.f_2 spaced2 = new r.f_2(6);
                S.g_2 rowAlign = S.b_2.o;
                r.b0_2 measurer = r.a0_2.b(spaced2, rowAlign, co, 6);
                // Every co.V here is matched by one co.r(false), and every co.Y node block by one
                // co.r(true). Moving a call across these pairs unbalances them.
                int krr = co.N;
                G.m0_2 inited = co.n();
                S.p_2 ext = S.a_2.d(co, md);
                q0.k_2.b.getClass();
                q0.i_2 entry = q0.j_2.b;
                co.Y();
                if (co.M) {
                    co.m(entry);
                } else {
                    co.h0();
                }
                G.d_2.P(co, q0.j_2.f, measurer);
                G.d_2.P(co, q0.j_2.e, inited);
                q0.h_2 it = q0.j_2.g;
                if (co.M || !j3.h_2.a(co.M(), krr)) {
                    B.a_2.q(krr, co, krr, it);
                }
                G.d_2.P(co, q0.j_2.d, ext);
                co.V(-2049082133);
                // The first element of each pair is the value compared with and written to
                // genState. The second is the text shown.
                for (U2.i_2 elem : (List<U2.i_2>) V2.n_2.Z(new U2.i_2[]{new U2.i_2("",
                        "\u0646\u0627\u0645\u0634\u062e\u0635"), new U2.i_2("male", "\u0622\u0642\u0627"),
                        new U2.i_2("female", "\u062e\u0627\u0646\u0645")})) {
                    String kk = (String) elem.f;
                    String vv = (String) elem.g;
                    // An option is marked only when its key equals the current gender value, so at
                    // most one is marked.
                    boolean cond = j3.h_2.a((String) genState.getValue(), kk);
                    co.V(-1942424896);
                    // The key is the option's string, so each of the three options gets its own
                    // ToggleAction writing that key into genState.
                    boolean b5 = co.g(kk);
                    Object fn = co.M();
                    if (b5 || fn == et) {
                        ToggleAction helper = new ToggleAction(kk, genState, 0);
                        co.e0(helper);
                        fn = helper;
                    }
                    i3.a_2 cb = (i3.a_2) fn;
                    co.r(false);
                    CommonWidgets.filterChip(vv, cond, 0L, cb, co, 0, 4);
                }
                co.r(false);
                // co.r(false) closes the option loop group from 119, and co.r(true) closes the row
                // node opened at 106.
                co.r(true);
                widgets.Scaffold.label("\u0633\u0627\u0644\u0650 \u062a\u0648\u0644\u062f (\u0634\u0645\u0633\u06cc)", co, 6);
                G.b0_2 bd = (G.b0_2) sendingValue;
                String fn2 = (String) bd.getValue();
                co.V(1420284900);
                Object rem2 = co.M();
                if (rem2 == et) {
                    TextFieldUpdater helper2 = new TextFieldUpdater(bd, 1);
                    co.e0(helper2);
                    rem2 = helper2;
                }
                co.r(false);
                String ph2 = "\u0645\u062b\u0644\u0627\u064b \u06f1\u06f3\u06f6\u06f5";
                widgets.Scaffold.textField(fn2, (i3.c_2) rem2, ph2, 0, 0, null, 0.0f, co, 432, 120);
                widgets.Scaffold.label("\u0631\u0646\u06af", co, 6);
                r.b_2 vb2 = r.j_2.a;
                r.f_2 np = new r.f_2(10);
                r.b0_2 rr = r.a0_2.b(np, rowAlign, co, 6);
                int krr2 = co.N;
                G.m0_2 cl = co.n();
                S.p_2 ep = S.a_2.d(co, md);
                q0.k_2.b.getClass();
                q0.i_2 tr = q0.j_2.b;
                co.Y();
                if (co.M) {
                    co.m(tr);
                } else {
                    co.h0();
                }
                G.d_2.P(co, q0.j_2.f, rr);
                G.d_2.P(co, q0.j_2.e, cl);
                q0.h_2 up = q0.j_2.g;
                if (co.M || !j3.h_2.a(co.M(), krr2)) {
                    B.a_2.q(krr2, co, krr2, up);
                }
                G.d_2.P(co, q0.j_2.d, ep);
                co.V(-2049072942);
                // one swatch per palette color, the selected one gets a check icon
                o3.c_2 it2 = t2.b_2.J(0, AppColors.defaultPalette.size()).iterator();
                while (it2.h) {
                    int i = it2.a();
                    S.p_2 ml = draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(md, 30), u.e_2.a);
                    long active = AppColors.colorAt(i);
                    S.p_2 fill = androidx.compose.foundation.a_2.b(ml, active, Z.p_2.a_3);
                    co.V(-1942413726);
                    // The callback is keyed on the swatch index i, so each swatch sets inputValue
                    // to its own index.
                    boolean b6 = co.e(i);
                    Object fn5 = co.M();
                    // In kind 0, inputValue must be a G.f0_2, or this cast fails on the first
                    // swatch.
                    G.f0_2 input = (G.f0_2) inputValue;
                    if (b6 || fn5 == et) {
                        IntSetterAction helper3 = new IntSetterAction(i, input, 0);
                        co.e0(helper3);
                        fn5 = helper3;
                    }
                    i3.a_2 cb2 = (i3.a_2) fn5;
                    co.r(false);
                    S.p_2 tappable = androidx.compose.foundation.a_2.f(fill, false, null, cb2, 7);
                    o0.u_2 measurer2 = r.o_2.e(S.b_2.j, false);
                    int kkk = co.N;
                    G.m0_2 dst = co.n();
                    S.p_2 fs = S.a_2.d(co, tappable);
                    q0.k_2.b.getClass();
                    q0.i_2 gen = q0.j_2.b;
                    co.Y();
                    if (co.M) {
                        co.m(gen);
                    } else {
                        co.h0();
                    }
                    G.d_2.P(co, q0.j_2.f, measurer2);
                    G.d_2.P(co, q0.j_2.e, dst);
                    q0.h_2 apply = q0.j_2.g;
                    if (co.M || !j3.h_2.a(co.M(), kkk)) {
                        B.a_2.q(kkk, co, kkk, apply);
                    }
                    G.d_2.P(co, q0.j_2.d, fs);
                    co.V(-915402120);
                    // The check icon appears only on the swatch whose index equals the stored
                    // value. An index outside the palette marks no swatch.
                    if (input.h() == i) {
                        f0.e_2 iv = h2.a_2.y();
                        long col = Z.u_2.d;
                        S.p_2 sz = androidx.compose.foundation.layout.c_2.i(md, 18);
                        D.h0_2.a(iv, null, sz, col, co, 3504, 0);
                    }
                    co.r(false);
                    co.r(true);
                }
                // This closes the swatch loop group from 175 and the swatch row node from 162.
                co.r(false);
                co.r(true);
                f0.e_2 iv2 = h2.a_2.y();
                boolean enabled = !r3.g_2.x0((String) nameState.getValue());
                Profile pp = (Profile) v;
                co.V(1420303526);
                // The save action is keyed only on the profile and settings. The name, relation,
                // gender, birthday and color states are captured when it is built and do not
                // trigger a rebuild.
                boolean b7 = co.g(pp) | co.i(settings);
                Object fx = co.M();
                if (b7 || fx == et) {
                    // inputValue here is the selected palette index state, so the saved color is
                    // the swatch index, not a color value.
                    SaveProfileAction ii = new SaveProfileAction(pp, settings, bd, nameState, rel, genState, (G.f0_2) inputValue);
                    co.e0(ii);
                    fx = ii;
                }
                i3.a_2 onClick = (i3.a_2) fx;
                co.r(false);
                String label2 = "\u0630\u062e\u06cc\u0631\u0647";
                widgets.Scaffold.labeledButton(label2, iv2, enabled, null, onClick, co, 6, 8);
                return unit;
            }
            default: {
                r.v_2 c = (r.v_2) p1;
                G.o_2 co = (G.o_2) p2;
                int m = ((Number) p3).intValue();
                j3.h_2.e(c, "$this$Page");
                // When bits 6 of m are clear, bit 4 or bit 2 is added from co.g(c) before the
                // test. For example, m=16 becomes 18 when co.g(c) is false and may skip, and
                // becomes 20 when it is true, and 20&19=16 never skips.
                if ((((m & 6) == 0 ? m | (co.g(c) ? 4 : 2) : m) & 19) == 18 && co.D()) {
                    co.Q();
                    return unit;
                }
                co.V(994477902);
                JSONObject o = (JSONObject) v;
                // Both branches call co.r(false) to close the group opened at 252, so that call
                // must stay on each path.
                if (o != null) {
                    co.r(false);
                    S.g_2 headerAlign = S.b_2.p;
                    r.b_2 arr = r.j_2.a;
                    r.b0_2 bm = r.a0_2.b(new r.f_2(8), headerAlign, co, 54);
                    int vw = co.N;
                    G.m0_2 bmi = co.n();
                    S.p_2 t5 = S.a_2.d(co, md);
                    q0.k_2.b.getClass();
                    q0.i_2 s4 = q0.j_2.b;
                    co.Y();
                    if (co.M) {
                        co.m(s4);
                    } else {
                        co.h0();
                    }
                    G.d_2.P(co, q0.j_2.f, bm);
                    G.d_2.P(co, q0.j_2.e, bmi);
                    q0.h_2 oo = q0.j_2.g;
                    if (co.M || !j3.h_2.a(co.M(), vw)) {
                        B.a_2.q(vw, co, vw, oo);
                    }
                    G.d_2.P(co, q0.j_2.d, t5);
                    r.d0_2 rowScope = r.d0_2.a;
                    String xx = JsonUtils.getString(o, "subject");
                    AppState st = (AppState) themeValue;
                    z0.F_2 ttz = FeedbackUi.createTextStyle(16.0f, st.text, true);
                    S.p_2 cv = rowScope.a(md, true);
                    g1_2.b(xx, cv, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ttz, co, 0, 0, 65532);
                    String tx8 = JsonUtils.getString(o, "statusFa");
                    components.Scaffold.statusChip(tx8, status.StatusColors.statusColor(JsonUtils.getString(o, "status")), null, co, 0, 4);
                    co.r(true);
                    co.V(994492118);
                    for (JSONObject msg : (List<JSONObject>) app.json.JsonKt.array(o, "messages")) {
                        // Only "who" equal to "user" counts as the user's own message. Any other
                        // value is shown as support, with the other alignment and bubble color.
                        boolean self_msg = JsonUtils.getString(msg, "who").equals("user");
                        S.p_2 wid = androidx.compose.foundation.layout.c_2.c(md, 1.0f);
                        S.f_2 startAlign = S.b_2.r;
                        S.f_2 al = self_msg ? startAlign : S.b_2.t;
                        r.u_2 cm = r.s_2.a(r.j_2.c, al, co, 0);
                        int fff = co.N;
                        G.m0_2 cml = co.n();
                        S.p_2 tm = S.a_2.d(co, wid);
                        q0.k_2.b.getClass();
                        q0.i_2 ut = q0.j_2.b;
                        co.Y();
                        if (co.M) {
                            co.m(ut);
                        } else {
                            co.h0();
                        }
                        q0.h_2 qp = q0.j_2.f;
                        G.d_2.P(co, qp, cm);
                        q0.h_2 ppf = q0.j_2.e;
                        G.d_2.P(co, ppf, cml);
                        q0.h_2 ixx = q0.j_2.g;
                        if (co.M || !j3.h_2.a(co.M(), fff)) {
                            B.a_2.q(fff, co, fff, ixx);
                        }
                        q0.h_2 gq = q0.j_2.d;
                        G.d_2.P(co, gq, tm);
                        S.p_2 mb = androidx.compose.foundation.layout.c_2.c(md, 0.88f);
                        S.p_2 cl2 = draw.ClipKt.clip(mb, u.e_2.b(16));
                        long bg = self_msg ? st.surface2 : st.surface;
                        S.p_2 eb = androidx.compose.foundation.a_2.b(cl2, bg, Z.p_2.a_3);
                        S.p_2 bb = androidx.compose.foundation.layout.a_2.d(eb, 12);
                        r.f_2 tv = new r.f_2(4);
                        r.u_2 hg = r.s_2.a(tv, startAlign, co, 6);
                        int oao = co.N;
                        G.m0_2 ppp = co.n();
                        S.p_2 alpha = S.a_2.d(co, bb);
                        co.Y();
                        if (co.M) {
                            co.m(ut);
                        } else {
                            co.h0();
                        }
                        G.d_2.P(co, qp, hg);
                        G.d_2.P(co, ppf, ppp);
                        if (co.M || !j3.h_2.a(co.M(), oao)) {
                            B.a_2.q(oao, co, oao, ixx);
                        }
                        G.d_2.P(co, gq, alpha);
                        // DebugFlags picks the English labels instead of the escaped strings. The
                        // same switch chooses the date format below.
                        String uu = self_msg ? (DebugFlags.isEnglish() ? "You" : "\u0634\u0645\u0627") : (DebugFlags.isEnglish() ? "Support" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc");
                        long qw = st.primary;
                        long color = self_msg ? qw : st.muted;
                        z0.F_2 qwe = FeedbackUi.createTextStyle(11.5f, color, true);
                        g1_2.b(uu, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qwe, co, 0, 0, 65534);
                        String ppfxx = JsonUtils.getString(msg, "body");
                        long ww = st.text;
                        z0.F_2 qqa = FeedbackUi.createTextStyleWithDefaults(14.0f, 2, ww, false);
                        g1_2.b(ppfxx, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qqa, co, 0, 0, 65534);
                        co.V(-719793901);
                        if (msg.optBoolean("hasImage")) {
                            String img_txt = DebugFlags.isEnglish() ? "\ud83d\udcce Attachment" : "\ud83d\udcce \u062a\u0635\u0648\u06cc\u0631\u0650 \u067e\u06cc\u0648\u0633\u062a";
                            z0.F_2 qqaz = FeedbackUi.createTextStyleWithDefaults(11.5f, 2, qw, false);
                            g1_2.b(img_txt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qqaz, co, 0, 0, 65534);
                        }
                        co.r(false);
                        // "created" is in seconds
                        long cc = msg.optLong("created") * 1000;
                        String stamp = "";
                        if (!DebugFlags.isEnglish()) {
                            // Outside debug, stamps use ICU with the Persian calendar. A new
                            // formatter is built for every message on every pass.
                            ULocale time = new ULocale("fa_IR@calendar=persian");
                            android.icu.text.SimpleDateFormat dd = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm", time);
                            stamp = dd.format(new Date(cc));
                            j3.h_2.d(stamp, "format(...)");
                        } else {
                            // Locale.US keeps month names and digits fixed regardless of the
                            // device locale.
                            Locale us = Locale.US;
                            SimpleDateFormat aa = new SimpleDateFormat("MMM d, HH:mm", us);
                            stamp = aa.format(new Date(cc));
                            j3.h_2.d(stamp, "format(...)");
                        }
                        z0.F_2 qqaw = FeedbackUi.createTextStyleWithDefaults(10.5f, 2, qw, false);
                        g1_2.b(stamp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qqaw, co, 0, 0, 65534);
                        co.r(true);
                        co.r(true);
                    }
                    // In kind 1, relation is the sending flag given to the constructor.
                    G.Q0_2 sendingFlag = relation;
                    // This closes the group opened at 286 around the message loop.
                    co.r(false);
                    JSONObject ob2 = (JSONObject) v;
                    String status_val = JsonUtils.getString(ob2, "status");
                    // A ticket whose status is exactly "closed" shows no input field and no
                    // buttons. Any other status, including an unknown one, keeps them.
                    if (!status_val.equals("closed")) {
                        G.b0_2 nd = this.nameState;
                        String cur = (String) nd.getValue();
                        co.V(994521588);
                        Object ff5 = co.M();
                        if (ff5 == et) {
                            TextFieldUpdater hh2 = new TextFieldUpdater(nd, 10);
                            co.e0(hh2);
                            ff5 = hh2;
                        }
                        co.r(false);
                        String hint3 = DebugFlags.isEnglish() ? "More details\u2026" : "\u062a\u0648\u0636\u06cc\u062d\u0650 \u0628\u06cc\u0634\u062a\u0631\u2026";
                        widgets.Scaffold.textField(cur, (i3.c_2) ff5, hint3, 2, 8, null, 0.0f, co, 27696, 96);
                        // The value is unboxed from Boolean, so a null in the sending flag throws
                        // NullPointerException here.
                        boolean sending = (Boolean) sendingFlag.getValue();
                        // While the flag is true, only the caption is shown and neither button
                        // exists, so another send cannot start from this view.
                        if (sending) {
                            co.V(994525042);
                            String xc = DebugFlags.isEnglish() ? "Sending" : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644";
                            app.widgets.FormWidgets.busyButton(xc, co, 0);
                            co.r(false);
                        } else {
                            co.V(994527775);
                            r.b_2 oo2 = r.j_2.a;
                            r.f_2 sm = new r.f_2(10);
                            r.b0_2 sl = r.a0_2.b(sm, S.b_2.o, co, 6);
                            int aaa = co.N;
                            G.m0_2 atm = co.n();
                            S.p_2 dsm = S.a_2.d(co, md);
                            q0.k_2.b.getClass();
                            q0.i_2 aaaa = q0.j_2.b;
                            co.Y();
                            if (co.M) {
                                co.m(aaaa);
                            } else {
                                co.h0();
                            }
                            G.d_2.P(co, q0.j_2.f, sl);
                            G.d_2.P(co, q0.j_2.e, atm);
                            q0.h_2 aaas = q0.j_2.g;
                            if (co.M || !j3.h_2.a(co.M(), aaa)) {
                                B.a_2.q(aaa, co, aaa, aaas);
                            }
                            G.d_2.P(co, q0.j_2.d, dsm);
                            String cx = DebugFlags.isEnglish() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
                            // Send is enabled only when the text after r3.g_2.H0 has at least 2
                            // characters. A one-character message leaves the button disabled.
                            int ss = r3.g_2.H0((String) nd.getValue()).toString().length();
                            boolean bt = ss >= 2;
                            S.p_2 sendMod = rowScope.a(md, true);
                            co.V(1994647443);
                            x3.c_2 vvx = (x3.c_2) sendingValue;
                            boolean jkk = co.i(vvx);
                            String ttt = (String) inputValue;
                            boolean dff = co.g(ttt);
                            Object hhh = co.M();
                            G.b0_2 ysg = this.genderState;
                            // The action is rebuilt only when the client or ticket id key changes,
                            // or on the first pass. The sending, input and loading states are
                            // captured at build time and are not part of the key.
                            if (jkk || dff || hhh == et) {
                                SendMessageAction hoy = new SendMessageAction(vvx, relation, ttt, nd, ysg);
                                co.e0(hoy);
                                hhh = hoy;
                            }
                            i3.a_2 bt2 = (i3.a_2) hhh;
                            co.r(false);
                            widgets.Scaffold.labeledButton(cx, null, bt, sendMod, bt2, co, 0, 2);
                            String yyresult = DebugFlags.isEnglish() ? "Close request" : "\u0628\u0633\u062a\u0646\u0650 \u062f\u0631\u062e\u0648\u0627\u0633\u062a";
                            S.p_2 tt = rowScope.a(md, true);
                            co.V(1994661257);
                            boolean ddst = co.i(vvx);
                            boolean ddda = co.g(ttt);
                            Object koop = co.M();
                            if (ddst || ddda || koop == et) {
                                // This uses the same keys as the send action. The input text state
                                // is not passed, so closing does not read the draft.
                                ActionRunner2 pzll = new ActionRunner2(vvx, ttt, ysg, 8);
                                co.e0(pzll);
                                koop = pzll;
                            }
                            i3.a_2 ttd = (i3.a_2) koop;
                            co.r(false);
                            widgets.Scaffold.outlinedButton(yyresult, null, false, tt, ttd, co, 0, 6);
                            // co.r(true) closes the button row, and co.r(false) closes the group
                            // opened at 395.
                            co.r(true);
                            co.r(false);
                        }
                    }
                } else {
                    // With no ticket object, only this placeholder is drawn. The header, messages
                    // and input all need the object.
                    S.p_2 cn = c.a(md, S.b_2.s);
                    D.O0_2.a(cn, 0L, 0.0f, 0L, 0, co, 0, 30);
                    co.r(false);
                }
                return unit;
            }
        }
    }
}
