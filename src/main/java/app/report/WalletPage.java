/*
 * Renders one of two screens, picked by the mode that the constructor sets. Mode 0 passes two
 * remembered lambdas to D.Q0_2.d and hands a Boolean state, a dismiss lambda and a ReportContent
 * to D.v_2.a. Mode 1 draws a wallet page: a balance card with an optional usage bar, explanatory
 * text, one clickable card per purchasable pack, and a history list. invoke is the only entry
 * point; it casts its three untyped arguments and calls render0 or render1. Both render methods
 * read the same six fields as different types depending on mode, so each constructor only works
 * with its own render path. render1 reads balance, summary, products and payment flags from the
 * PaymentManager singleton on each call, and picks every visible text through
 * DebugFlags.isEnglish() at that moment.
 */
package app.report;

import D.g1_2;

import app.feedback.AppState;
import app.feedback.BuyPackAction;
import app.feedback.DebugFlags;
import app.feedback.FeedbackUi;
import app.feedback.PaymentManager;
import app.feedback.PurchasePackage;
import app.feedback.Transaction;
import app.feedback.Quota;

import android.app.Activity;
import android.content.Context;
import android.icu.util.ULocale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implementing Function3 lets a caller invoke this with three untyped arguments. invoke then casts
 * them according to mode, so the scope object passed in must match the constructor that was used,
 * or a ClassCastException is thrown.
 */
public final class WalletPage implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    // 0: report actions box, 1: wallet page
    public final int mode;
    /**
     * Holds a Context in mode 0 and an AppState in mode 1. render0 and render1 cast it back to
     * whichever type their constructor stored.
     */
    public final Object context;
    /**
     * This is a Report in mode 0 and an Activity in mode 1. The casts in render0 and render1
     * rely on this mapping.
     */
    public final Object host;
    /**
     * Mode 0 unboxes this as a Boolean that becomes the dialog's visible flag. Mode 1 reads it as
     * a nullable String that is compared against each pack's sku and id, and any non-null value
     * disables every pack card.
     */
    public final G.b0_2 loading;
    /**
     * Mode 0 passes this on to ReportContent. Mode 1 reads it as a List of Transaction entries and
     * shows it in the history card.
     */
    public final G.b0_2 history;
    /**
     * A String in mode 0, forwarded to ReportContent; in mode 1 it holds the launcher object that
     * each BuyPackAction receives.
     */
    public final Object label;
    /**
     * In mode 0 this is a state that ReportContent receives after a cast to runtime.MutableState;
     * in mode 1 it holds the scope passed to each BuyPackAction.
     */
    public final Object source;

    /**
     * Mode 0 constructor: every argument lands in the field named for it, and mode is fixed at 0
     * so invoke calls render0.
     */
    public WalletPage(Context context, Report host, G.b0_2 loading, G.b0_2 history, String label, G.b0_2 source) { mode = 0; this.context = context; this.host = host; this.loading = loading; this.history = history; this.label = label; this.source = source; }

    /**
     * Mode 1 constructor: arguments are stored by role, not by field name. palette goes to
     * context, activity to host, scope to source, launcher to label, purchasing to loading and
     * entries to history, and render1 undoes this mapping with its casts.
     */
    public WalletPage(AppState palette, Activity activity, x3.c_2 scope, d.i_2 launcher, G.b0_2 purchasing, G.b0_2 entries) { mode = 1; this.context = palette; this.host = activity; this.source = scope; this.label = launcher; this.loading = purchasing; this.history = entries; }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (mode) {
            case 0:
                // changed is unboxed through Number.intValue, so any boxed numeric type is
                // accepted here.
                return render0((r.c0_2) scope, (G.o_2) composer, ((Number) changed).intValue());
            default:
                // Any mode other than 0 lands here. The two constructors only ever set 0 or 1, so
                // this branch serves mode 1.
                return render1((r.v_2) scope, (G.o_2) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Emits the mode 0 content in a fixed order: the first lambda call, a container, a second
     * lambda call, and then the dialog call whose content is a ReportContent.
     */
    private kotlin.Unit render0(r.c0_2 rowScope, G.o_2 $composer, int $changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G.V_2 empty = G.k_2.a;
        S.m_2 modifier = S.m_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Page");
        // With $changed = 16 the mask gives 16, so if D() also returns true the method calls Q()
        // and returns Unit without emitting anything. With 17 or 0 the mask gives 17 or 0, and the
        // body always runs.
        if ((($changed & 0x11) == 16) && $composer.D()) { $composer.Q(); return unit; }
        $composer.V(-308403608);
        Context context = (Context) this.context;
        boolean contextChanged = $composer.i(context);
        Report record = (Report) this.host;
        // The non-short-circuit | makes i() run for record even when the context check already
        // returned true.
        boolean changed = contextChanged | $composer.i(record);
        Object rememberedOpen = $composer.M();
        // The ActionRunner built with code 2 is reused across calls. It is rebuilt only when the
        // context or record check returned true, or when the stored slot equals empty.
        if (changed || rememberedOpen == empty) {
            rememberedOpen = new ActionRunner(context, 2, record);
            $composer.e0(rememberedOpen);
        }
        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) rememberedOpen;
        $composer.r(false);
        D.Q0_2.d(onOpen, null, false, null, null, ComposeLambdaKeys.Lambda2, $composer, 196608);
        o0.u_2 measurePolicy = r.o_2.e(S.b_2.f, false);
        int keyHash = $composer.N;
        G.m0_2 localMap = $composer.n();
        S.p_2 materialized = S.a_2.d($composer, modifier);
        q0.k_2.b.getClass();
        q0.i_2 factory = q0.j_2.b;
        $composer.Y();
        if ($composer.M) { $composer.m(factory); } else { $composer.h0(); }
        G.d_2.P($composer, q0.j_2.f, measurePolicy);
        G.d_2.P($composer, q0.j_2.e, localMap);
        q0.h_2 setKeyHash = q0.j_2.g;
        // The key hash is written only when M is true or the stored value differs from keyHash, so
        // an unchanged hash is not written again.
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), Integer.valueOf(keyHash))) {
            B.a_2.q(keyHash, $composer, keyHash, setKeyHash);
        }
        G.d_2.P($composer, q0.j_2.d, materialized);
        $composer.V(-50582700);
        Object rememberedShow = $composer.M();
        G.b0_2 dialogState = this.loading;
        // Unlike onOpen, this lambda has no key checks. It is built with code 11 the first time
        // the slot equals empty and then kept.
        if (rememberedShow == empty) {
            rememberedShow = new StateLambda(dialogState, 11);
            $composer.e0(rememberedShow);
        }
        kotlin.jvm.functions.Function0 onShow = (kotlin.jvm.functions.Function0) rememberedShow;
        $composer.r(false);
        D.Q0_2.d(onShow, null, false, null, null, ComposeLambdaKeys.Lambda3, $composer, 196614);
        
        // The cast and unboxing throw if the state holds null or a non-Boolean, so in mode 0 the
        // loading state must always hold a Boolean.
        boolean showDialog = (Boolean) dialogState.getValue();
        $composer.V(-50579243);
        
        Object rememberedDismiss = $composer.M();
        if (rememberedDismiss == empty) {
            // Built the same way as onShow but with code 12, and passed to D.v_2.a next to
            // showDialog.
            rememberedDismiss = new StateLambda(dialogState, 12);
            $composer.e0(rememberedDismiss);
        }
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
        $composer.r(false);
        
        // The casts to runtime.MutableState require the G.b0_2 values given to the mode 0
        // constructor to also be MutableState instances, and label must be a String, or this call
        // throws before the dialog content is built.
        D.v_2.a(showDialog, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                O.f_2.b(-571979481, new ReportContent((runtime.MutableState) dialogState, (runtime.MutableState) this.history, record, (String) this.label, (runtime.MutableState) this.source), $composer), $composer, 48, 48);
        $composer.r(true);
        return unit;
    }

    /**
     * Emits the mode 1 wallet page top to bottom: balance card, pending note, info text, Top up
     * header, pack cards, then the history card only when entries exist.
     */
    private kotlin.Unit render1(r.v_2 columnScope, G.o_2 composer, int changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G.V_2 empty = G.k_2.a;
        S.m_2 modifier = S.m_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // Same early exit as render0: the mask 0x11 must equal 16 and D() must return true before
        // Q() is called and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
            return unit;
        }
        S.p_2 rounded = h2.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), u.e_2.b(24));
        AppState appState = (AppState) this.context;
        // The card modifier takes appState.surface as its colour, so a change to the AppState
        // palette changes the card on the next call.
        S.p_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(rounded, appState.surface), 20);
        r.g_2 column = r.j_2.c;
        S.f_2 start = S.b_2.r;
        r.u_2 columnPolicy = r.s_2.a(column, start, composer, 0);
        int cardKeyHash = composer.N;
        G.m0_2 cardLocals = composer.n();
        S.p_2 cardMaterialized = S.a_2.d(composer, cardModifier);
        q0.k_2.b.getClass();
        q0.i_2 factory = q0.j_2.b;
        composer.Y();
        if (composer.M) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        q0.h_2 setPolicy = q0.j_2.f;
        G.d_2.P(composer, setPolicy, columnPolicy);
        q0.h_2 setLocals = q0.j_2.e;
        G.d_2.P(composer, setLocals, cardLocals);
        q0.h_2 setKeyHash = q0.j_2.g;
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(cardKeyHash))) {
            B.a_2.q(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        q0.h_2 setModifier = q0.j_2.d;
        G.d_2.P(composer, setModifier, cardMaterialized);
        // Each string in this method is picked by DebugFlags.isEnglish() at call time; nothing
        // here caches the choice.
        String balanceLabel = DebugFlags.isEnglish() ? "Balance" : "\u0645\u0648\u062c\u0648\u062f\u06cc";
        long white = Z.u_2.d;
        g1_2.b(balanceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(13.0F, 2, Z.u_2.b(0.9F, white), false), composer, 0, 0, 65534);
        // The summary, load flag and later the products and pending flag are read from the
        // PaymentManager singleton while rendering. The page therefore shows whatever those states
        // hold at this call.
        Quota summary = (Quota) PaymentManager.INSTANCE.getLedgerSummary().getValue();
        G.i0_2 loaded = (G.i0_2) PaymentManager.INSTANCE.getWalletLoaded();
        String balanceText;
        // Until PaymentManager.walletLoaded is true, the balance shows an ellipsis. After loading, it
        // shows the summary's remaining tokens, or falls back to the formatted raw balance when
        // there is no summary.
        if (!(Boolean) loaded.getValue()) {
            balanceText = "\u2026";
        } else if (summary == null || (balanceText = B.a_2.e(J3.l_2.z(summary.getTokensLeft()), DebugFlags.isEnglish() ? " tokens" : " \u062a\u0648\u06a9\u0646")) == null) {
            balanceText = J3.l_2.K(PaymentManager.INSTANCE.getBalance().getLongValue());
        }
        g1_2.b(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(28.0F, white, true), composer, 0, 0, 65534);
        composer.V(-1973212091);
        r.d0_2 rowScope = r.d0_2.a;
        // The bar, the percent row and the expiry line appear only when a summary exists and
        // tokensTotal is above zero. With a total of 0 the card holds only the label, the balance
        // and the optional pending line.
        if (summary != null && summary.getTokensTotal() > 0L) {
            // The same value 8 is used for the spacer above the track and for the track's own
            // height.
            float barHeight = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, barHeight));
            S.p_2 track = h2.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), barHeight), u.e_2.a());
            long trackColor = Z.u_2.b(0.25F, white);
            b2.f_2 rectangle = Z.p_2.a_3;
            S.p_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            o0.u_2 measurePolicy = r.o_2.e(S.b_2.f, false);
            int barKeyHash = composer.N;
            G.m0_2 barLocals = composer.n();
            S.p_2 barMaterialized = S.a_2.d(composer, trackBackground);
            composer.Y();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setPolicy, measurePolicy);
            G.d_2.P(composer, setLocals, barLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(barKeyHash))) {
                B.a_2.q(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            G.d_2.P(composer, setModifier, barMaterialized);
            double usedPercent = summary.getUsedPct();
            // usedPercent is divided by 100 and clamped to [0, 1] before it is passed as a float.
            // For example, 37.5 gives 0.375, 150 gives 1.0 and −5 gives 0.0.
            r.o_2.a(androidx.compose.foundation.a_2.b(h2.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, (float) kotlin.ranges.RangesKt.coerceIn(usedPercent / 100.0, 0.0, 1.0)).i(androidx.compose.foundation.layout.c_2.b), u.e_2.a()), white, rectangle), composer, 0);
            composer.r(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5));
            S.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // This row carries the percent text, given rowScope's weight, and the optional expiry
            // text after it.
            r.b0_2 usedRowPolicy = r.a0_2.b(r.j_2.a, S.b_2.o, composer, 0);
            int usedRowKeyHash = composer.N;
            G.m0_2 usedRowLocals = composer.n();
            S.p_2 usedRowMaterialized = S.a_2.d(composer, fullWidth);
            composer.Y();
            if (composer.M) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, setPolicy, usedRowPolicy);
            G.d_2.P(composer, setLocals, usedRowLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(usedRowKeyHash))) {
                B.a_2.q(usedRowKeyHash, composer, usedRowKeyHash, setKeyHash);
            }
            G.d_2.P(composer, setModifier, usedRowMaterialized);
            // Math.round rounds halves up, so 37.5 shows as 38 and 12.4 as 12. The text is not
            // clamped: a usedPct of 150 fills the bar but still prints 150.
            String usedText = B.a_2.e(J3.l_2.z(Math.round(usedPercent)), DebugFlags.isEnglish() ? "% used" : "\u066a \u0645\u0635\u0631\u0641 \u0634\u062f\u0647");
            z0.F_2 usedStyle = FeedbackUi.createTextStyle(12.0F, white, true);
            g1_2.b(usedText, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usedStyle, composer, 0, 0, 65532);
            composer.V(-1475231604);
            long expiresAt = summary.getExpiresAtMs();
            // A zero or negative expiresAtMs omits the validity text entirely.
            if (expiresAt > 0L) {
                String validUntil = (DebugFlags.isEnglish() ? "Valid until " : "\u0627\u0639\u062a\u0628\u0627\u0631 \u062a\u0627 ").concat(J3.l_2.y(expiresAt));
                g1_2.b(validUntil, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(12.0F, 2, white, false), composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.r(true);
        }
        composer.r(false);
        composer.V(-1973186233);
        // While PaymentManager.hasPendingPayment is true, an extra line about a free first job is shown
        // under the balance.
        if ((Boolean) PaymentManager.INSTANCE.getHasPendingPayment().getValue()) {
            g1_2.b(DebugFlags.isEnglish() ? "Your first job is free" : "\u0627\u0648\u0644\u06cc\u0646 \u06a9\u0627\u0631 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(12.5F, white, true), composer, 0, 0, 65534);
        }
        composer.r(false);
        composer.r(true);
        String intro = DebugFlags.isEnglish()
                ? "Each pack has a number of tokens and a validity period; every task uses only the tokens it consumes, and failed tasks are refunded. "
                : "\u0647\u0631 \u0628\u0633\u062a\u0647 \u062a\u0639\u062f\u0627\u062f\u06cc \u062a\u0648\u06a9\u0646 \u0628\u0627 \u0645\u0647\u0644\u062a\u0650 \u0645\u0634\u062e\u0635 \u062f\u0627\u0631\u062f\u061b \u0647\u0631 \u06a9\u0627\u0631 \u0628\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u062a\u0648\u06a9\u0646\u0650 \u0645\u0635\u0631\u0641\u200c\u0634\u062f\u0647 \u06a9\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0627\u06af\u0631 \u0646\u0627\u0645\u0648\u0641\u0642 \u0634\u062f\u060c \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f. ";
        String info = intro.concat(DebugFlags.isEnglish()
                ? "Payment is made through the secure Raha Pay gateway (Shetab); return to the app afterwards."
                : "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u062f\u0631\u06af\u0627\u0647\u0650 \u0627\u0645\u0646\u0650 \u0631\u0647\u0627 \u067e\u0631\u062f\u0627\u062e\u062a (\u0634\u062a\u0627\u0628) \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0628\u0639\u062f \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u06af\u0631\u062f.");
        long secondary = appState.muted;
        g1_2.b(info, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(12.5F, 2, secondary, false), composer, 0, 0, 65534);
        w1.s_2.r(DebugFlags.isEnglish() ? "Top up" : "\u0634\u0627\u0631\u0698\u0650 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644", composer, 0);
        composer.V(1651960876);
        G.i0_2 products = (G.i0_2) PaymentManager.INSTANCE.getProducts();
        // With no products, the text depends on the load flag: a loaded wallet shows the no-packs
        // message, and an unloaded one shows the loading message.
        if (((List) products.getValue()).isEmpty()) {
            g1_2.b(((Boolean) loaded.getValue()).booleanValue()
                    ? DebugFlags.isEnglish() ? "No packs available." : "\u0628\u0633\u062a\u0647\u200c\u0627\u06cc \u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                    : DebugFlags.isEnglish() ? "Loading\u2026" : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(13.0F, 2, secondary, false), composer, 0, 0, 65534);
        }
        composer.r(false);
        composer.V(1651968211);
        S.g_2 centerVertically = S.b_2.p;
        // For an empty list this loop does nothing, so the message above is the only content
        // between the Top up header and the history.
        for (Object item : (List) products.getValue()) {
            PurchasePackage pack = (PurchasePackage) item;
            S.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float gap = 12;
            S.p_2 packCard = widgets.Scaffold.cardModifier(fillWidth, 18, gap, composer, 0);
            G.b0_2 purchasing = this.loading;
            // A card is enabled only while the purchasing value is null. Any non-null String
            // disables every pack card, including packs other than the one being bought.
            boolean enabled = (String) purchasing.getValue() == null;
            composer.V(-1973150305);
            Activity activity = (Activity) this.host;
            boolean activityChanged = composer.i(activity);
            x3.c_2 scope = (x3.c_2) this.source;
            boolean scopeChanged = activityChanged | composer.i(scope);
            d.i_2 launcher = (d.i_2) this.label;
            // The non-short-circuit | makes i() run for activity, scope and launcher and g() for
            // pack on every pass, even after an earlier check returns true.
            boolean buyKeysChanged = scopeChanged | composer.i(launcher) | composer.g(pack);
            Object rememberedBuy = composer.M();
            if (buyKeysChanged || rememberedBuy == empty) {
                // A new BuyPackAction receives this pack, the activity, the scope, the purchasing
                // state and the launcher whenever any key check returned true or the slot equals
                // empty.
                rememberedBuy = new BuyPackAction(pack, activity, scope, purchasing, launcher);
                composer.e0(rememberedBuy);
            }
            kotlin.jvm.functions.Function0 onBuy = (kotlin.jvm.functions.Function0) rememberedBuy;
            composer.r(false);
            // The enabled flag and onBuy are applied to the card modifier built by
            // widgets.Scaffold.cardModifier for this pack.
            S.p_2 clickableCard = androidx.compose.foundation.a_2.f(packCard, enabled, null, onBuy, 6);
            r.b0_2 packRowPolicy = r.a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int packKeyHash = composer.N;
            G.m0_2 packLocals = composer.n();
            S.p_2 packMaterialized = S.a_2.d(composer, clickableCard);
            q0.k_2.b.getClass();
            q0.i_2 packFactory = q0.j_2.b;
            composer.Y();
            if (composer.M) {
                composer.m(packFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, q0.j_2.f, packRowPolicy);
            G.d_2.P(composer, q0.j_2.e, packLocals);
            q0.h_2 packSetKeyHash = q0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(packKeyHash))) {
                B.a_2.q(packKeyHash, composer, packKeyHash, packSetKeyHash);
            }
            q0.h_2 packSetModifier = q0.j_2.d;
            G.d_2.P(composer, packSetModifier, packMaterialized);
            // Lazily builds and caches the shopping bag icon.
            f0.e_2 bagIcon = t2.b_2.f;
            // The icon lives in the static t2.b_2.f, so only the first pack of the first call that
            // finds it null runs the path builder. Every later pack and WalletPage instance reuses
            // that result.
            if (bagIcon == null) {
                f0.d_2 imageVectorBuilder = new f0.d_2("Filled.ShoppingBag", false);
                int defaultFillType = f0.A.a;
                Z.Q_2 solidColor = new Z.Q_2(Z.u_2.b);
                B3.k_2 pathBuilder = new B3.k_2(2);
                pathBuilder.j(18.0F, 6.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.k(8.0F, 3.79F, 8.0F, 6.0F);
                pathBuilder.f(6.0F);
                pathBuilder.d(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                pathBuilder.o(12.0F);
                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.g(12.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.n(8.0F);
                pathBuilder.d(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                pathBuilder.c();
                pathBuilder.j(10.0F, 10.0F);
                pathBuilder.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.l(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.n(8.0F);
                pathBuilder.g(2.0F);
                pathBuilder.n(10.0F);
                pathBuilder.c();
                pathBuilder.j(12.0F, 4.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.g(-4.0F);
                pathBuilder.d(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                pathBuilder.c();
                pathBuilder.j(16.0F, 10.0F);
                pathBuilder.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.l(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.n(8.0F);
                pathBuilder.g(2.0F);
                pathBuilder.n(10.0F);
                pathBuilder.c();
                f0.d_2.a(imageVectorBuilder, pathBuilder.f, solidColor);
                // Storing into t2.b_2.f is what lets the null check above skip this builder on
                // later iterations.
                bagIcon = t2.b_2.f = imageVectorBuilder.b();
            }
            // The same cached icon is drawn for every pack, followed by a spacer sized by gap
            // before the text column.
            w1.s_2.j(bagIcon, 42, true, composer, 432, 0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            S.p_2 weighted = rowScope.a(modifier, true);
            r.u_2 packColumnPolicy = r.s_2.a(r.j_2.c, start, composer, 0);
            int packColumnKeyHash = composer.N;
            G.m0_2 packColumnLocals = composer.n();
            S.p_2 packColumnMaterialized = S.a_2.d(composer, weighted);
            composer.Y();
            if (composer.M) {
                composer.m(packFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, q0.j_2.f, packColumnPolicy);
            G.d_2.P(composer, q0.j_2.e, packColumnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(packColumnKeyHash))) {
                B.a_2.q(packColumnKeyHash, composer, packColumnKeyHash, packSetKeyHash);
            }
            G.d_2.P(composer, packSetModifier, packColumnMaterialized);
            g1_2.b(pack.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(14.5F, appState.text, true), composer, 0, 0, 65534);
            composer.V(-1879586966);
            // The extra token-count line is skipped when StringsKt.contains matches the title against the
            // token word in either language. This keeps the count from being shown twice.
            if (!kotlin.text.StringsKt.contains(pack.getTitle(), "\u062a\u0648\u06a9\u0646", false) && !kotlin.text.StringsKt.contains(pack.getTitle(), "token", false)) {
                // The count shown is pack.getCredit() divided by 9, with the same token suffix as
                // the balance line.
                g1_2.b(B.a_2.e(J3.l_2.z(pack.getCredit() / 9), DebugFlags.isEnglish() ? " tokens" : " \u062a\u0648\u06a9\u0646"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(12.0F, 2, secondary, false), composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.r(true);
            // A spinner replaces the price when this pack's sku or id equals the purchasing value,
            // or when PaymentManager.isCheckingOut is true. Both spinner branches use the same group
            // key.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) purchasing.getValue(), pack.getSku()) && !kotlin.jvm.internal.Intrinsics.areEqual((String) purchasing.getValue(), pack.getId())) {
                if (!(Boolean) PaymentManager.INSTANCE.isCheckingOut().getValue()) {
                    composer.V(-1475169006);
                    // The price comes from J3.l_2.K on pack.getPrice() and is drawn in
                    // appState.primary.
                    g1_2.b(J3.l_2.K(pack.getPrice()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(13.5F, appState.primary, true), composer, 0, 0, 65534);
                    composer.r(false);
                } else {
                    composer.V(-1475171850);
                    D.O0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.r(false);
                }
            } else {
                composer.V(-1475171850);
                D.O0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                composer.r(false);
            }
            composer.r(true);
        }
        composer.r(false);
        // A null or empty list is collapsed to null, and the method then returns early, so neither
        // the History header nor its card is emitted.
        List entries = (List) this.history.getValue();
        if (entries == null || entries.isEmpty()) {
            entries = null;
        }
        if (entries == null) {
            return unit;
        }
        w1.s_2.r(DebugFlags.isEnglish() ? "History" : "\u06af\u0631\u062f\u0634\u0650 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644", composer, 0);
        S.p_2 historyCard = widgets.Scaffold.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 18, 4, composer, 0);
        r.u_2 historyColumnPolicy = r.s_2.a(r.j_2.c, start, composer, 0);
        int historyKeyHash = composer.N;
        G.m0_2 historyLocals = composer.n();
        S.p_2 historyMaterialized = S.a_2.d(composer, historyCard);
        q0.k_2.b.getClass();
        q0.i_2 historyFactory = q0.j_2.b;
        composer.Y();
        if (composer.M) {
            composer.m(historyFactory);
        } else {
            composer.h0();
        }
        G.d_2.P(composer, q0.j_2.f, historyColumnPolicy);
        G.d_2.P(composer, q0.j_2.e, historyLocals);
        q0.h_2 historySetKeyHash = q0.j_2.g;
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(historyKeyHash))) {
            B.a_2.q(historyKeyHash, composer, historyKeyHash, historySetKeyHash);
        }
        G.d_2.P(composer, q0.j_2.d, historyMaterialized);
        composer.V(-1475159223);
        Iterator entryIterator = entries.iterator();
        // index is the entry's position and is used only for the divider test at the end of the
        // loop body.
        int index = 0;
        while (entryIterator.hasNext()) {
            Object element = entryIterator.next();
            int nextIndex = index + 1;
            // The index becomes negative only after int overflow. At that point the loop stops
            // through CollectionsKt.throwIndexOverflow and the throw.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Transaction entry = (Transaction) element;
            S.p_2 rowPadding = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12, 10);
            r.b0_2 entryRowPolicy = r.a0_2.b(r.j_2.a, centerVertically, composer, 48);
            int entryKeyHash = composer.N;
            G.m0_2 entryLocals = composer.n();
            S.p_2 entryMaterialized = S.a_2.d(composer, rowPadding);
            q0.k_2.b.getClass();
            q0.i_2 entryFactory = q0.j_2.b;
            composer.Y();
            if (composer.M) {
                composer.m(entryFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, q0.j_2.f, entryRowPolicy);
            G.d_2.P(composer, q0.j_2.e, entryLocals);
            q0.h_2 entrySetKeyHash = q0.j_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(entryKeyHash))) {
                B.a_2.q(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
            }
            G.d_2.P(composer, q0.j_2.d(), entryMaterialized);
            // The note and time column uses the textWeight modifier, and the amount text is placed
            // after it in the same row.
            S.p_2 textWeight = r.c0_2.b(rowScope, modifier);
            r.u_2 entryColumnPolicy = r.s_2.a(r.j_2.c, start, composer, 0);
            int entryColumnKeyHash = G.d_2.C(composer);
            G.m0_2 entryColumnLocals = composer.z();
            S.p_2 entryColumnMaterialized = S.a_2.d(composer, textWeight);
            q0.i_2 entryColumnFactory = q0.j_2.a();
            composer.Y();
            if (composer.C()) {
                composer.m(entryColumnFactory);
            } else {
                composer.h0();
            }
            G.d_2.P(composer, q0.j_2.c(), entryColumnPolicy);
            G.d_2.P(composer, q0.j_2.e(), entryColumnLocals);
            q0.h_2 columnSetKeyHash = q0.j_2.b();
            if (composer.C() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(entryColumnKeyHash))) {
                B.a_2.q(entryColumnKeyHash, composer, entryColumnKeyHash, columnSetKeyHash);
            }
            G.d_2.P(composer, q0.j_2.d(), entryColumnMaterialized);
            String note = entry.getNote();
            boolean blank = kotlin.text.StringsKt.isBlank(note);
            long amount = entry.getRial();
            // A blank note is replaced by a label picked through FeedbackUi.pickLocalized by the
            // amount's sign. An amount of exactly 0 counts as a top-up.
            if (blank) {
                String persian;
                String english;
                if (amount >= 0L) {
                    persian = "\u0634\u0627\u0631\u0698";
                    english = "Top-up";
                } else {
                    persian = "\u0645\u0635\u0631\u0641";
                    english = "Usage";
                }
                note = FeedbackUi.pickLocalized(persian, english);
            }
            g1_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, FeedbackUi.createTextStyle(13.0F, appState.text, true), composer, 0, 3072, 57342);
            composer.V(857649496);
            long time = entry.getAtMs();
            // Entries with atMs of 0 or less show no time line.
            if (time > 0L) {
                String formatted;
                if (DebugFlags.isEnglish()) {
                    // The English branch uses Locale.US, so month names stay English whatever the
                    // device locale. A new formatter is built for every entry on every call.
                    formatted = new SimpleDateFormat("MMM d, HH:mm", Locale.US).format(new Date(time));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                } else {
                    // The other branch uses ICU's SimpleDateFormat with a ULocale that selects the
                    // Persian calendar, so day and month come from that calendar rather than the
                    // Gregorian one.
                    formatted = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm", new ULocale("fa_IR@calendar=persian")).format(new Date(time));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                }
                g1_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(11.0F, 2, appState.muted, false), composer, 0, 0, 65534);
            }
            composer.u();
            composer.t();
            // The sign is chosen from the raw amount and the digits come from its absolute value.
            // For example, −5000 becomes the second sign followed by K(5000), while 0 gets "+".
            String amountText = B.a_2.e(amount >= 0L ? "+" : "\u2212", J3.l_2.K(Math.abs(amount)));
            // Colour follows the same test as the sign: amounts of 0 or more use appState.success
            // and negative ones use appState.danger.
            g1_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyle(13.0F, amount >= 0L ? appState.success : appState.danger, true), composer, 0, 0, 65534);
            composer.t();
            composer.V(-1475137076);
            // A divider is drawn after an entry only while index is below kotlin.collections.CollectionsKt.getLastIndex(entries).
            if (index < kotlin.collections.CollectionsKt.getLastIndex(entries)) {
                D.Q0_2.c(null, 0.0F, appState.stroke, composer, 0, 3);
            }
            composer.u();
            // index advances only after the divider test, so for three entries (last index 2)
            // dividers are drawn after positions 0 and 1 only.
            index = nextIndex;
        }
        composer.u();
        composer.t();
        return unit;
    }
}
