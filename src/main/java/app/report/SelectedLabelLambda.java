/*
 * Draws one tab label whose style depends on whether ProgressTracker.selectedTab.h() currently
 * equals the captured tabIndex. NavigationScreens index 0 wraps one of these for each tab.
 */
package app.report;

import D.g1_2;
import kotlin.Unit;
import app.feedback.FeedbackUi;
import kotlin.jvm.functions.Function2;

public final class SelectedLabelLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final int tabIndex;

    public SelectedLabelLambda(String label, int tabIndex) {
        this.label = label;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        G.o_2 composer = (G.o_2) composerObj;
        // The same skip test as ScreenLambda: flags & 3 equal to 2 leaves the decision to
        // composer.D(), and any other value draws the label.
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // 11-unit text. The last argument is true only while ProgressTracker.selectedTab.h()
            // equals this label's tabIndex.
            z0.F_2 labelStyle = FeedbackUi.createTextStyleWithDefaults(11.0F, 4, 0L, ProgressTracker.selectedTab.h() == tabIndex);
            g1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
