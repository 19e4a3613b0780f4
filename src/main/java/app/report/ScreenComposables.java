/*
 * Eleven shared Function2 instances, one for each kind from 0 to 10, are invoked with a Composer
 * and changed bits. invoke applies the skip test and then switches on kind. Kinds 0, 1, 3, 6 and 9
 * pass an escaped string and a style from FeedbackUi.createTextStyleWithDefaults to D.g1_2.b, and
 * the rest pass an ImageVector to D.h0_2.a. Kinds 5, 7 and 8 build their vector on first use and
 * keep it in a static field of another class, which makes that field shared state. Every path
 * returns Unit.INSTANCE.
 */
package app.report;

import B.ComposerHelpers;
import G.Composer;
import J3.IconCache;
import kotlin.Unit;
import Z.SolidColor;
import app.feedback.FeedbackUi;
import app.ui.history.CacheScreens;
import f0.ImageVector;
import kotlin.jvm.functions.Function2;
import l3.ReportLogger;
import v1.MaterialKt;
import w1.Scaffold;

/**
 * Instances differ only by kind. The public constructor also accepts kinds above 10, and those
 * fall to the default branch.
 */
public final class ScreenComposables implements Function2<Object, Object, Object> {
    public static final ScreenComposables NameLabel = new ScreenComposables(0);
    public static final ScreenComposables DeleteConfirmText = new ScreenComposables(1);
    public static final ScreenComposables SubscribeTitle = new ScreenComposables(2);
    public static final ScreenComposables MembersText = new ScreenComposables(3);
    public static final ScreenComposables SubscribeButton = new ScreenComposables(4);
    public static final ScreenComposables MoreVertIcon = new ScreenComposables(5);
    public static final ScreenComposables ChangeNameLabel = new ScreenComposables(6);
    public static final ScreenComposables EditIcon = new ScreenComposables(7);
    public static final ScreenComposables PersonIcon = new ScreenComposables(8);
    public static final ScreenComposables DeleteLabel = new ScreenComposables(9);
    public static final ScreenComposables DefaultIcon = new ScreenComposables(10);
    /**
     * Picks the switch branch in invoke. It is fixed per instance, so each constant always takes
     * the same branch.
     */
    public final int kind;

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The cast is to Number, not Integer, so any boxed number is accepted. A null or a
        // non-number throws before any case runs.
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Each case skips its content when the composer reports nothing has changed.
        switch (this.kind) {
            case 0:
                // Worked example: changed 2 or 6 gives (changed & 3) == 2, so composer.D() decides
                // whether to call composer.Q() and return early. Changed 0, 1 or 3 fails the mask
                // test and the case always draws.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Cases 0 and 1 pass an identical style (16.0f, 4, 0L, true), and only the escaped
                // string differs. The trailing 6, 0 and 65534 are the same in every text case.
                D.g1_2.b("\u0646\u0627\u0645\u0650 \u0628\u0631\u06af\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(16.0f, 4, 0L, true), composer, 6, 0, 65534);
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                D.g1_2.b("\u0627\u06cc\u0646 \u0628\u0631\u06af\u0647 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(16.0f, 4, 0L, true), composer, 6, 0, 65534);
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Cases 2 and 4 draw the same subscribe icon and description. This case reads
                // the brand's primary colour and adds a modifier built from 18. Case 4 reads its
                // text colour and passes no modifier.
                ImageVector subscribeIcon = ReportLogger.getSubscribeIcon();
                long subscribeTint = FeedbackUi.currentBrand(composer).primary;
                // The 18 goes to androidx.compose.foundation.layout.c_2.i along with S.m_2.a. This
                // is the only icon case with a non-null modifier and trailing arguments 432 and 0.
                D.h0_2.a(subscribeIcon, "\u0627\u0634\u062a\u0631\u0627\u06a9", androidx.compose.foundation.layout.c_2.i(S.m_2.a, 18), subscribeTint, composer, 432, 0);
                return unit;
            case 3:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The smallest size in the class, 13.5f, with the same 6 and false as case 6.
                D.g1_2.b("\u0647\u0645\u0647\u0654 \u0628\u0631\u06af\u0647\u200c\u0647\u0627 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0639\u0636\u0648 \u0647\u0645 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(13.5f, 6, 0L, false), composer, 6, 0, 65534);
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // ReportLogger.getSubscribeIcon() is called again on each draw, and the
                // description is the same escaped string as in case 2.
                D.h0_2.a(ReportLogger.getSubscribeIcon(), "\u0627\u0634\u062a\u0631\u0627\u06a9", null, FeedbackUi.currentBrand(composer).text, composer, 48, 4);
                return unit;
            case 5:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Built once, then cached.
                ImageVector moreVertIcon = Scaffold.cachedMoreVertIcon;
                if (moreVertIcon == null) {
                    // The builder is named "Filled.MoreVert", and its fill is a SolidColor of
                    // Z.u_2.b.
                    f0.d_2 imageVectorBuilder = new f0.d_2("Filled.MoreVert", false);
                    int defaultFillType = f0.A.a;
                    SolidColor solidColor = new SolidColor(Z.u_2.b);
                    // Three groups of path calls, each ending in c(), start at (12, 8), (12, 10)
                    // and (12, 16). Groups two and three repeat the same four calls and differ
                    // only in their start point.
                    B3.k_2 moreVertPath = ComposerHelpers.startPath(12.0f, 8.0f);
                    moreVertPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    moreVertPath.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    moreVertPath.l(-2.0f, 0.9f, -2.0f, 2.0f);
                    moreVertPath.l(0.9f, 2.0f, 2.0f, 2.0f);
                    moreVertPath.c();
                    moreVertPath.j(12.0f, 10.0f);
                    moreVertPath.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    moreVertPath.l(0.9f, 2.0f, 2.0f, 2.0f);
                    moreVertPath.l(2.0f, -0.9f, 2.0f, -2.0f);
                    moreVertPath.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    moreVertPath.c();
                    moreVertPath.j(12.0f, 16.0f);
                    moreVertPath.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    moreVertPath.l(0.9f, 2.0f, 2.0f, 2.0f);
                    moreVertPath.l(2.0f, -0.9f, 2.0f, -2.0f);
                    moreVertPath.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    moreVertPath.c();
                    // The path's f list and the solid fill go to f0.d_2.a with the builder, and
                    // b() then returns the ImageVector that is written back to the static field.
                    f0.d_2.a(imageVectorBuilder, moreVertPath.f, solidColor);
                    moreVertIcon = imageVectorBuilder.b();
                    Scaffold.cachedMoreVertIcon = moreVertIcon;
                }
                // The description is an escaped string, and the colour is the brand's text colour,
                // as in case 4.
                D.h0_2.a(moreVertIcon, "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", null, FeedbackUi.currentBrand(composer).text, composer, 48, 4);
                return unit;
            case 6:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Same 14.0f size as case 9, but with 6 and a 0L colour instead of 2 and the
                // danger colour.
                D.g1_2.b("\u062a\u063a\u06cc\u06cc\u0631\u0650 \u0646\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(14.0f, 6, 0L, false), composer, 6, 0, 65534);
                return unit;
            case 7:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Built once, then cached.
                ImageVector editIcon = IconCache.cachedEditIcon;
                if (editIcon == null) {
                    f0.d_2 editBuilder = new f0.d_2("Filled.Edit", false);
                    int editFillType = f0.A.a;
                    SolidColor editFill = new SolidColor(Z.u_2.b);
                    B3.k_2 editPath = new B3.k_2(2);
                    // Two groups: the first starts at (3, 17.25) and returns to that same point
                    // through h before c(), and the second starts at (20.71, 7.04).
                    editPath.j(3.0f, 17.25f);
                    editPath.n(21.0f);
                    editPath.g(3.75f);
                    editPath.h(17.81f, 9.94f);
                    editPath.i(-3.75f, -3.75f);
                    editPath.h(3.0f, 17.25f);
                    editPath.c();
                    editPath.j(20.71f, 7.04f);
                    editPath.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    editPath.i(-2.34f, -2.34f);
                    editPath.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    editPath.i(-1.83f, 1.83f);
                    editPath.i(3.75f, 3.75f);
                    editPath.i(1.83f, -1.83f);
                    editPath.c();
                    f0.d_2.a(editBuilder, editPath.f, editFill);
                    editIcon = editBuilder.b();
                    IconCache.cachedEditIcon = editIcon;
                }
                // Cases 7 and 8 pass no description, no modifier and a 0L tint, with trailing
                // arguments 48 and 12, while the brand-tinted icons use 48 and 4.
                D.h0_2.a(editIcon, null, null, 0L, composer, 48, 12);
                return unit;
            case 8:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Built once, then cached.
                ImageVector personIcon = CacheScreens.cachedPersonIcon;
                if (personIcon == null) {
                    f0.d_2 personBuilder = new f0.d_2("Filled.Person", false);
                    int personFillType = f0.A.a;
                    SolidColor personFill = new SolidColor(Z.u_2.b);
                    // Two groups start at (12, 12) and (12, 14). The second puts o(2.0f), g(16.0f)
                    // and o(-2.0f) between its two curves.
                    B3.k_2 personPath = ComposerHelpers.startPath(12.0f, 12.0f);
                    personPath.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    personPath.l(-1.79f, -4.0f, -4.0f, -4.0f);
                    personPath.l(-4.0f, 1.79f, -4.0f, 4.0f);
                    personPath.l(1.79f, 4.0f, 4.0f, 4.0f);
                    personPath.c();
                    personPath.j(12.0f, 14.0f);
                    personPath.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    personPath.o(2.0f);
                    personPath.g(16.0f);
                    personPath.o(-2.0f);
                    personPath.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    personPath.c();
                    f0.d_2.a(personBuilder, personPath.f, personFill);
                    personIcon = personBuilder.b();
                    CacheScreens.cachedPersonIcon = personIcon;
                }
                D.h0_2.a(personIcon, null, null, 0L, composer, 48, 12);
                return unit;
            case 9:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The only text case that reads a brand colour. It uses the danger colour, the
                // same one the default icon uses.
                D.g1_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(14.0f, 2, FeedbackUi.currentBrand(composer).danger, false), composer, 6, 0, 65534);
                return unit;
            default:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Reached by kind 10 (DefaultIcon) and by any kind not listed above.
                // MaterialKt.getDefaultIcon() supplies the vector on every draw, with no local
                // cache.
                D.h0_2.a(MaterialKt.getDefaultIcon(), null, null, FeedbackUi.currentBrand(composer).danger, composer, 48, 4);
                return unit;
        }
    }
}
