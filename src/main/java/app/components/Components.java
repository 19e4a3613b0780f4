/*
 * One composable. labeledAction reads the current brand once and passes onClick to D.Q0_2.e
 * together with a content lambda that draws the label in brand.primary. It then records a
 * ComposableHost holding its arguments on the scope that composer.v() returns, when there is one.
 */
package app.components;

import app.feedback.AppState;
import app.feedback.FeedbackUi;
import app.report.ComposableHost;

/**
 * A text action: the label in the brand colour as a text button.
 */
public final class Components {
    private Components() {}

    public static void labeledAction(String label, kotlin.jvm.functions.Function0 onClick, G.o_2 composer, int changed) {
        composer.X(-702431861);
        // Read here, outside the lambda, and captured, so the content uses the brand that was in
        // effect when labeledAction ran.
        AppState brand = FeedbackUi.currentBrand(composer);
        D.Q0_2.e(onClick, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, f) -> {
                    D.g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            FeedbackUi.createTextStyle(14.0f, brand.primary, true), (G.o_2) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306368, 510);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            // ComposableHost is given changed, 5, label and onClick; nothing is kept when
            // composer.v() returns null.
            scope.d = new ComposableHost(changed, 5, label, onClick);
        }
    }
}
