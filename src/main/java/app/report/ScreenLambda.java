/*
 * Draws one of five contents chosen by kind, and the object in content supplies what each kind
 * needs. That object is an icon for kind 0, a G.f0_2 state for kind 1, a V1_2 for kind 2, a String
 * for kind 3, and a PollException for any other kind. Each invoke either calls composer.Q(), when
 * flags & 3 equals 2 and composer.D() is true, or draws. Kind 1 turns a fixed list of day counts
 * into items, and each item's action is an IntSetterAction built with that count and the shared
 * state.
 */
package app.report;

import D.R1_2;
import D.V1_2;
import D.g1_2;
import kotlin.Unit;
import app.feedback.FeedbackUi;
import app.feedback.PaymentManager;
import app.feedback.PollException;
import format.IconCache;
import app.helpers.ComposerHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class ScreenLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Its type depends on kind and is checked only by the cast in each case. A mismatched pair
     * throws ClassCastException when invoked, not when the object is constructed.
     */
    public final Object content;

    public ScreenLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    // For example, flags 2 lets composer.D() decide, while flags 3, 1 or 0 always
                    // draw. Every kind uses this same test.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        D.h0_2.a((f0.e_2) content, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Eight fixed options, drawn in this order: 0, 5, 7, 10, 14, 30, 60, 90.
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 5, 7, 10, 14, 30, 60, 90}).iterator();
                        while (iterator.hasNext()) {
                            int days = ((Number) iterator.next()).intValue();
                            // Only 0 gets a fixed label. Every other value becomes
                            // IconCache.formatCount(days) plus a suffix, so 14 shows the digits for
                            // 14 followed by the suffix.
                            String label = days == 0 ? "\u0628\u062f\u0648\u0646\u0650 \u067e\u0627\u06cc\u0627\u0646"
                                    : ComposerHelpers.concat(IconCache.formatCount(days), " \u0631\u0648\u0632");
                            // The cast happens inside the loop. A content of the wrong type
                            // therefore fails on the first option, after its label has already
                            // been built.
                            G.f0_2 courseState = (G.f0_2) content;
                            // An item is selected only when courseState.h() equals its value. A stored
                            // value outside the list leaves no item selected.
                            boolean selected = courseState.h() == days;
                            composer.V(2012367032);
                            boolean changed = composer.e(days);
                            Object cached = composer.M();
                            if (changed || cached == G.k_2.a) {
                                // The action is rebuilt only when composer.e(days) returns true or
                                // composer.M() returns G.k_2.a; otherwise the stored action is
                                // reused. It captures this option's days and the shared state,
                                // with 1 as its last argument.
                                cached = new IntSetterAction(days, courseState, 1);
                                composer.e0(cached);
                            }
                            Function0 action = (Function0) cached;
                            composer.r(false);
                            // v1.x_2.a is called once per option with the label, the selected flag
                            // and the action. The 0L, 0 and 4 arguments are the same for every
                            // option.
                            v1.x_2.a(label, selected, 0L, action, composer, 0, 4);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        R1_2.g((V1_2) content, null, null, 0, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // ComposerHelpers.concat3 places the String content between two fixed
                        // pieces. A null content passes the cast without error and reaches concat3
                        // as null.
                        String message = ComposerHelpers.concat3(new StringBuilder("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u00ab"),
                                (String) content, "\u00bb");
                        E0.r_2 fontFamily = FeedbackUi.fontFamily;
                        E0.z_2 weight = E0.z_2.l;
                        // 18-unit text in FeedbackUi.fontFamily at weight E0.z_2.l.
                        g1_2.b(message, null, 0L, a.a_2.y(18), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772544, 0, 130966);
                    }
                    return unit;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The limit decides the message. Any value above zero, for example 1500,
                        // is formatted with MoneyKt.formatAmount and followed by the formatted
                        // balance from PaymentManager.INSTANCE.getBalance(). A limit of zero or
                        // below gives the fixed text and reads no balance.
                        long limit = ((PollException) content).limit;
                        String text;
                        if (limit > 0L) {
                            String formatted = money.MoneyKt.formatAmount(limit);
                            text = "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u062d\u062f\u0627\u06a9\u062b\u0631 "
                                    + formatted
                                    + " \u0644\u0627\u0632\u0645 \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u0647\u0632\u06cc\u0646\u0647\u0654 \u0648\u0627\u0642\u0639\u06cc \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0648\u062c\u0648\u062f\u06cc\u0650 \u0641\u0639\u0644\u06cc: "
                                    + money.MoneyKt.formatAmount(PaymentManager.INSTANCE.getBalance().getLongValue()) + ".";
                        } else {
                            text = "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646. \u0647\u0632\u06cc\u0646\u0647\u0654 \u0647\u0631 \u06a9\u0627\u0631 \u0628\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0645\u0635\u0631\u0641\u0650 \u0648\u0627\u0642\u0639\u06cc \u0627\u0633\u062a.";
                        }
                        // Uses the same style arguments (14, 6, 0L, false) as NavigationScreens
                        // cases 4, 6, 9 and the default, but passes 0 instead of 6 as the first
                        // trailing int.
                        g1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                FeedbackUi.createTextStyleWithDefaults(14.0F, 6, 0L, false), composer, 0, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
