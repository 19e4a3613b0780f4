/*
 * Renders one of two text lines about a profile, chosen by variant. It acts as a Function2 that
 * takes a composer object and a changed flag and always returns Unit.INSTANCE.
 */
package app.report;

import app.feedback.FeedbackUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileActionContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final Profile profile;

    public ProfileActionContent(Profile profile, int variant) {

        this.variant = variant;
        this.profile = profile;
    }



    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Variant 0 gives the first text. Every other value falls to the default branch.
        switch (this.variant) {
            case 0:
                G.o_2 composer = (G.o_2) composerObject;
                // When the low two bits of changed equal 2 and composer.D() returns true, Q() is
                // called and no text is passed on.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The text joins a fixed prefix, the profile name and a fixed suffix. Its
                    // style is built from 16.0f, 4, 0L and true.
                    D.g1_2.b(B.a_2.j(new StringBuilder("\u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u00ab"), this.profile.name, "\u00bb \u062d\u0630\u0641 \u0634\u0648\u062f\u061f"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(16.0f, 4, 0L, true), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                G.o_2 composer2 = (G.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The text is a fixed prefix followed by the profile name. Its style is built
                    // from 14.0f, 6, 0L and false.
                    D.g1_2.b(B.a_2.t("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u067e\u0631\u0648\u0646\u062f\u0647\u0654 ", this.profile.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(14.0f, 6, 0L, false), composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
