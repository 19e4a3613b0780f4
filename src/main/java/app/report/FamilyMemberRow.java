/*
 * Lets one class be the content of several small composables by switching on kind at every call.
 * The three-argument form drops its scope and calls the two-argument form, so scoped and unscoped
 * slots draw the same way. Chips store a fixed value from RELATIONS or CATEGORIES in the shared
 * state. The cancel kinds build a StateLambda over that state, with a mode chosen from kind.
 */
package app.report;

import androidx.compose.runtime.MutableState;

import app.feedback.AppState;
import app.feedback.DebugFlags;
import app.feedback.FeedbackUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One composable slot over one state, chosen by kind:
 * 0 the relation chips of the profile editor (the state holds the relation);
 * 1, 3, 4 and 5 a dialog's "cancel" button that closes it (1 clears the selected member, 3 the
 * time picker, 4 the delete dialog, 5 the rename dialog);
 * 6 the rename dialog's text field (the state holds the new name);
 * 7 the category chips of the new-ticket form (the state holds the category).
 * It runs as a () slot and as a scope slot alike.
 */
public final class FamilyMemberRow implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** The relations a member can have, as stored in Profile.relation. */
    static final String[] RELATIONS = {
            "\u062e\u0648\u062f\u0645", "\u0647\u0645\u0633\u0631", "\u0641\u0631\u0632\u0646\u062f",
            "\u067e\u062f\u0631", "\u0645\u0627\u062f\u0631", "\u062f\u06cc\u06af\u0631"};
    /** Ticket categories as sent to the server, with their Persian and English labels. */
    static final String[][] CATEGORIES = {
            {"bug", "\u0645\u0634\u06a9\u0644", "Problem"},
            {"payment", "\u067e\u0631\u062f\u0627\u062e\u062a", "Payment"},
            {"question", "\u0633\u0624\u0627\u0644", "Question"},
            {"idea", "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f", "Idea"}};

    /**
     * Values not handled by a case, 2 and anything above 7 included, also fall to the cancel
     * branch, with reset mode 5.
     */
    public final int kind;
    /**
     * For the cancel kinds this must also be a G.b0_2, because the default branch casts it.
     */
    public final MutableState state;

    public FamilyMemberRow(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        MutableState target = this.state;
        switch (this.kind) {
            case 0: {
                // Only the chip equal to the stored relation is drawn selected; a null or unknown
                // value selects none.
                String current = (String) target.getValue();
                composer.V(-1007371110);
                // The loop variable is a fresh final per chip, so each click stores its own
                // relation.
                for (String relation : RELATIONS) {
                    widgets.CommonWidgets.filterChip(relation, relation.equals(current), 0L,
                            (Function0) () -> {
                                target.setValue(relation);
                                return Unit.INSTANCE;
                            }, composer, 0, 4);
                }
                composer.r(false);
                return Unit.INSTANCE;
            }
            case 6: {
                composer.V(-1007371109);
                Object updater = composer.M();
                if (updater == G.k_2.a) {
                    updater = new TextFieldUpdater(target, 1);
                    composer.e0(updater);
                }
                composer.r(false);
                widgets.Scaffold.textField((String) target.getValue(), updater,
                        DebugFlags.isEnglish() ? "New name" : "\u0646\u0627\u0645\u0650 \u062a\u0627\u0632\u0647",
                        1, 1, null, 0.0F, composer, 0, 120);
                return Unit.INSTANCE;
            }
            case 7: {
                String current = (String) target.getValue();
                // Read once so every chip in this draw uses the same language.
                boolean english = DebugFlags.isEnglish();
                composer.V(-1007371108);
                for (String[] category : CATEGORIES) {
                    // The label comes from column 2 in English and column 1 otherwise. Selection
                    // and the stored value always use column 0, so a language change keeps the
                    // chosen category.
                    widgets.CommonWidgets.filterChip(english ? category[2] : category[1], category[0].equals(current), 0L,
                            (Function0) () -> {
                                target.setValue(category[0]);
                                return Unit.INSTANCE;
                            }, composer, 0, 4);
                }
                composer.r(false);
                return Unit.INSTANCE;
            }
            default: {
                // The cancel button: the same reset as the dialog's onDismissRequest.
                int reset = this.kind == 1 ? 3 : this.kind == 3 ? 2 : this.kind == 4 ? 6 : 5;
                composer.V(-1007371107);
                Object onCancel = composer.M();
                if (onCancel == G.k_2.a) {
                    onCancel = new StateLambda((G.b0_2) target, reset);
                    composer.e0(onCancel);
                }
                composer.r(false);
                // Read here, outside the button's content lambda, which captures brand and label.
                AppState brand = FeedbackUi.currentBrand(composer);
                String label = DebugFlags.isEnglish() ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641";
                // The button's content is only the label, drawn with a 14-size style in the
                // brand's muted colour.
                D.Q0_2.e(onCancel, null, false, null, null, null, null, null, null, (Function3) (row, c, f) -> {
                    D.g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            FeedbackUi.createTextStyle(14.0F, brand.muted, true), (G.o_2) c, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
