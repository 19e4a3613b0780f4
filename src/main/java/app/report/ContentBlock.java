/*
 * Captures the arguments of one CacheScreens.LabeledText call so that invoke can replay it later
 * with the Composer it is given.
 */
package app.report;

import G.Composer;
import kotlin.Unit;
import app.ui.history.CacheScreens;
import vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2<Object, Object, Object> {
    public final int changedBits;
    public final String title;
    public final ImageVector icon;
    public final S.p_2 modifier;
    public final Function0 onClick;

    public ContentBlock(String title, ImageVector icon, S.p_2 modifier, Function0 onClick, int changedBits) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changedBits | 1 forces the low bit on, so 6 becomes 7 before G.d_2.S. modifier must be a
        // ui.Modifier2 or the cast throws.
        CacheScreens.LabeledText(this.title, this.icon, (ui.Modifier2) this.modifier, this.onClick, composer, G.d_2.S(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
