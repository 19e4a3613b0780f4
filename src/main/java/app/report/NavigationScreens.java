/*
 * Supplies fourteen shared content lambdas, one for each index from 0 to 13, whose null-check
 * labels name a navigation bar, pages and text buttons. Each invoke casts its three arguments and
 * rejects a null scope. It then either calls composer.Q() or draws its content. Index 0 is by far
 * the largest branch: it builds four tabs of label, icon and index, marks the one whose index
 * equals ProgressTracker.selectedTab.h(), and hands ScreenLambda kind 0 icons and
 * SelectedLabelLambda labels to D.F0_2.b. Two lazily filled caches are shared with later calls,
 * CacheScreens.cachedIcon and the theme's N field, so only the first call that finds them empty
 * builds their contents.
 */
package app.report;

import D.g1_2;
import kotlin.Unit;
import app.feedback.FeedbackUi;
import app.helpers.ComposerHelpers;
import app.icons.IndexRange;
import app.ui.history.CacheScreens;
import app.util.DateUtils;
import app.widgets.MaterialKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Content lambdas with one shared instance per index. invoke switches on index, so each constant's
 * number must keep matching its case. Several indices share a body. Indices 1, 2, 7 and 11 draw
 * DateUtils.chip. Indices 4, 6, 9 and 13 draw the same text and style. Indices 5 and 12 use
 * the brand accent color. Any index above 12 takes the default branch.
 */
public final class NavigationScreens implements Function3<Object, Object, Object, Object> {
    /**
     * Index 0 is the only constant whose branch reads composer.g(scope) and builds the four-tab
     * bar. Every other constant draws a single piece of content.
     */
    public static final NavigationScreens NavigationBarContent = new NavigationScreens(0);
    public static final NavigationScreens PageContent = new NavigationScreens(1);
    public static final NavigationScreens EmptyPageContent = new NavigationScreens(2);
    public static final NavigationScreens SaveButtonContent = new NavigationScreens(3);
    public static final NavigationScreens CancelButtonContent = new NavigationScreens(4);
    public static final NavigationScreens DeleteButtonContent = new NavigationScreens(5);
    public static final NavigationScreens EditCancelButtonContent = new NavigationScreens(6);
    public static final NavigationScreens PageAddContent = new NavigationScreens(7);
    public static final NavigationScreens AddButtonContent = new NavigationScreens(8);
    public static final NavigationScreens DismissButtonContent = new NavigationScreens(9);
    public static final NavigationScreens DeletedPageContent = new NavigationScreens(10);
    public static final NavigationScreens PageBodyContent = new NavigationScreens(11);
    public static final NavigationScreens RemoveButtonContent = new NavigationScreens(12);
    public static final NavigationScreens CloseButtonContent = new NavigationScreens(13);
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 12 have their
     * own case. 13 and any other int, negative ones included, reach the default branch.
     */
    public final int index;

    public NavigationScreens(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedFlagsObj) {
        // Only case 0 uses this value. It is the bit ORed into the flags when composer.g(scope)
        // returns true; 2 is used when it returns false.
        int stableBit = 4;
        // Every branch returns this same Unit instance, whether it drew content or called
        // composer.Q().
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    // Every case casts its arguments the same way. A composer that is not a G.o_2,
                    // or a flags value that is not a Number, fails here with ClassCastException
                    // before anything is drawn.
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    // checkNotNullParameter throws NullPointerException naming this parameter when
                    // scope is null, so nothing is drawn for a null scope. The string only labels
                    // that error.
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    // When bits 1 and 2 of the incoming flags are both clear, one of them is
                    // filled in from composer.g(scope). Flags that already carry either bit are
                    // left as they are.
                    if ((flags & 6) == 0) {
                        flags |= !composer.g(scope) ? 2 : stableBit;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. For example, incoming 16 with composer.g
                    // false becomes 18, and 18 & 0x13 is 18, so composer.D() decides. With
                    // composer.g true it becomes 20, and 20 & 0x13 is 16, so the tabs are drawn
                    // without asking composer.D().
                    if ((flags & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // Each tab is a Triple of label, icon and index. The index is what gets
                        // compared with ProgressTracker.selectedTab.h() and captured by the click
                        // action below.
                        f0.e_2 recordIcon = IndexRange.recordIcon();
                        Integer recordIndex = 0;
                        kotlin.Triple recordTab = new kotlin.Triple("\u067e\u0631\u0648\u0646\u062f\u0647", recordIcon, recordIndex);
                        f0.e_2 trendIcon = MaterialKt.trendIcon();
                        Integer trendIndex = 1;
                        kotlin.Triple trendTab = new kotlin.Triple("\u0631\u0648\u0646\u062f", trendIcon, trendIndex);
                        f0.e_2 drugIcon = v1.x_2.V();
                        Integer drugIndex = 2;
                        kotlin.Triple drugTab = new kotlin.Triple("\u062f\u0627\u0631\u0648\u0647\u0627", drugIcon, drugIndex);
                        // CacheScreens.cachedIcon is a static slot read and written here, so once
                        // any call has set it, every NavigationScreens instance gets the same icon
                        // object.
                        f0.e_2 settingsIcon = CacheScreens.cachedIcon;
                        // The settings icon is built once and then cached.
                        if (settingsIcon == null) {
                            // The builder is named "Filled.Settings", and the icon is made from
                            // one path filled with the single-color brush built below.
                            f0.d_2 builder = new f0.d_2("Filled.Settings", false);
                            int blendMode = f0.A.a;
                            long iconColor = Z.u_2.b;
                            Z.Q_2 brush = new Z.Q_2(iconColor);
                            // The first subpath starts at (19.14, 12.94), and its last absolute
                            // step returns to that point before the first c() call. A second
                            // subpath starts at (12.0, 15.6) and ends there as well before the
                            // second c().
                            B3.k_2 pathBuilder = ComposerHelpers.pathBuilder(19.14F, 12.94F);
                            pathBuilder.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            pathBuilder.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            pathBuilder.i(2.03F, -1.58F);
                            pathBuilder.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            pathBuilder.i(-1.92F, -3.32F);
                            pathBuilder.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            pathBuilder.i(-2.39F, 0.96F);
                            pathBuilder.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            pathBuilder.h(14.4F, 2.81F);
                            pathBuilder.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            pathBuilder.g(-3.84F);
                            pathBuilder.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            pathBuilder.h(9.25F, 5.35F);
                            pathBuilder.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            pathBuilder.h(5.24F, 5.33F);
                            pathBuilder.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            pathBuilder.h(2.74F, 8.87F);
                            pathBuilder.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            pathBuilder.i(2.03F, 1.58F);
                            pathBuilder.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            pathBuilder.l(0.02F, 0.64F, 0.07F, 0.94F);
                            pathBuilder.i(-2.03F, 1.58F);
                            pathBuilder.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            pathBuilder.i(1.92F, 3.32F);
                            pathBuilder.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            pathBuilder.i(2.39F, -0.96F);
                            pathBuilder.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            pathBuilder.i(0.36F, 2.54F);
                            pathBuilder.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            pathBuilder.g(3.84F);
                            pathBuilder.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            pathBuilder.i(0.36F, -2.54F);
                            pathBuilder.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            pathBuilder.i(2.39F, 0.96F);
                            pathBuilder.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            pathBuilder.i(1.92F, -3.32F);
                            pathBuilder.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            pathBuilder.h(19.14F, 12.94F);
                            pathBuilder.c();
                            pathBuilder.j(12.0F, 15.6F);
                            pathBuilder.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            pathBuilder.l(1.62F, -3.6F, 3.6F, -3.6F);
                            pathBuilder.l(3.6F, 1.62F, 3.6F, 3.6F);
                            pathBuilder.k(13.98F, 15.6F, 12.0F, 15.6F);
                            pathBuilder.c();
                            // pathBuilder.f and the brush are handed to f0.d_2.a before
                            // builder.b() produces the icon that gets cached.
                            f0.d_2.a(builder, pathBuilder.f, brush);
                            settingsIcon = builder.b();
                            CacheScreens.cachedIcon = settingsIcon;
                        }
                        // The loop visits the tabs in array order, and each tab's index equals its
                        // position, 0 to 3.
                        kotlin.Triple[] tabs = new kotlin.Triple[4];
                        Integer settingsIndex = 3;
                        kotlin.Triple settingsTab = new kotlin.Triple("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", settingsIcon, settingsIndex);
                        tabs[0] = recordTab;
                        tabs[1] = trendTab;
                        tabs[2] = drugTab;
                        tabs[3] = settingsTab;
                        // Iterates the four tabs through listOf, so the array size fixes how many
                        // tabs are drawn.
                        for (kotlin.Triple tab : (List<kotlin.Triple>) kotlin.collections.CollectionsKt.listOf(tabs)) {
                            String label = (String) tab.getFirst();
                            f0.e_2 icon = (f0.e_2) tab.getSecond();
                            int tabIndex = ((Number) tab.getThird()).intValue();
                            // Read again on every pass. Exactly one tab is selected while
                            // selectedTab holds 0 to 3, and none is selected for any other value,
                            // for example 4 or -1.
                            boolean selected = ProgressTracker.selectedTab.h() == tabIndex;
                            // Each pass brackets the action lookup between composer.V with this
                            // fixed key and composer.r(false).
                            composer.V(1924146956);
                            boolean changed = composer.e(tabIndex);
                            Object cached = composer.M();
                            // A new AppearanceSetter for this tab's index is built and passed to
                            // composer.e0 only when composer.e(tabIndex) returns true or
                            // composer.M() returns G.k_2.a. Otherwise the object from composer.M()
                            // is reused as the click action.
                            if (changed || cached == G.k_2.a) {
                                cached = new AppearanceSetter(tabIndex, 0);
                                composer.e0(cached);
                            }
                            Function0 action = (Function0) cached;
                            composer.r(false);
                            // The icon goes through ScreenLambda kind 0 and the label through
                            // SelectedLabelLambda, each wrapped by O.f_2.b with its own fixed key.
                            // SelectedLabelLambda reads selectedTab itself, so the label style and
                            // the selected flag here follow the same value.
                            O.a_2 iconContent = O.f_2.b(-615155621, new ScreenLambda(0, icon), composer);
                            O.a_2 labelContent = O.f_2.b(-1396496904, new SelectedLabelLambda(label, tabIndex), composer);
                            // The selected icon and text both use the brand's primary color, and
                            // the indicator uses surface2. Any of these that equals 16L is
                            // replaced from navBarColors below.
                            long selectedIconColor = FeedbackUi.currentBrand(composer).primary;
                            long selectedTextColor = FeedbackUi.currentBrand(composer).primary;
                            long selectedIndicatorColor = FeedbackUi.currentBrand(composer).surface2;
                            // One color, Z.u_2.h, fills the unselected icon, unselected text,
                            // disabled icon and final slots. If it equals 16L, each of those slots
                            // takes its own navBarColors field instead.
                            long defaultColor = Z.u_2.h;
                            D.Q_2 theme = (D.Q_2) composer.l(D.T_2.a);
                            D.v0_2 navBarColors = theme.N;
                            // Theme defaults are built at most once per theme object and stored in
                            // theme.N, so later passes and later calls with the same theme skip
                            // this block.
                            if (navBarColors == null) {
                                float baseSize = F.j_2.a;
                                long defaultSelectedIcon = D.T_2.c(theme, 15);
                                long defaultSelectedText = D.T_2.c(theme, 18);
                                long defaultIndicator = D.T_2.c(theme, 32);
                                int lowIndex = F.j_2.e;
                                long defaultUnselectedIcon = D.T_2.c(theme, lowIndex);
                                int highIndex = F.j_2.f;
                                long defaultUnselectedText = D.T_2.c(theme, highIndex);
                                long defaultDisabledIcon = Z.u_2.b(0.38F, D.T_2.c(theme, lowIndex));
                                long defaultDisabledText = Z.u_2.b(0.38F, D.T_2.c(theme, highIndex));
                                // The constructor order is selected icon, selected text,
                                // indicator, unselected icon, unselected text, disabled icon,
                                // disabled text. This matches fields a to g, which are read below
                                // in that order.
                                navBarColors = new D.v0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                                theme.N = navBarColors;
                            }
                            // 16L marks an unspecified color; those fall back to the theme defaults.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = navBarColors.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = navBarColors.b;
                            }
                            if (selectedIndicatorColor == 16L) {
                                selectedIndicatorColor = navBarColors.c;
                            }
                            long unselectedIconColor = defaultColor != 16L ? defaultColor : navBarColors.d;
                            long unselectedTextColor = defaultColor != 16L ? defaultColor : navBarColors.e;
                            long disabledIconColor = defaultColor != 16L ? defaultColor : navBarColors.f;
                            if (defaultColor == 16L) {
                                defaultColor = navBarColors.g;
                            }
                            // Only bits 1 to 3 of the incoming flags (mask 0xe) are passed on,
                            // combined with 0x180c00. For example, flags 18 pass on 2, giving
                            // 0x180c02. The new D.v0_2 holds the seven resolved colors in the same
                            // slot order as the defaults.
                            D.F0_2.b(scope, selected, action, iconContent, null, false, labelContent, false,
                                    new D.v0_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, defaultColor),
                                    null, composer, flags & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    // Cases 1 to 13 share this test. Mask 0x11 keeps bits 0 and 4, so flags 16
                    // lets composer.D() decide whether composer.Q() runs, while flags 17 or 0
                    // always draw.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The scope is only null-checked and is not passed on. DateUtils.chip gets
                        // just the constant 0 and the composer.
                        DateUtils.chip(0, composer);
                    }
                    return unit;
                }
            case 2:
                {
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        DateUtils.chip(0, composer);
                    }
                    return unit;
                }
            case 3:
                {
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // A 14-unit label styled by createTextStyleWithDefaults(14, 4, 0L, true).
                        // Case 8 uses the same style arguments with a different text.
                        g1_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(14.0F, 4, 0L, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 4:
                {
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The trailing 6, 0, 65534 arguments to g1_2.b are identical in every
                        // TextButton case here. Only the text and the style differ between cases.
                        g1_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 5:
                {
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Unlike the default-style cases, the color is read from
                        // FeedbackUi.currentBrand(composer) each time this runs, so the label uses
                        // whatever brand is current at draw time.
                        g1_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, FeedbackUi.createTextStyle(14.0F, FeedbackUi.currentBrand(composer).primary, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 6:
                {
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        g1_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 7:
                {
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        DateUtils.chip(0, composer);
                    }
                    return unit;
                }
            case 8:
                {
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        g1_2.b("\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(14.0F, 4, 0L, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 9:
                {
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        g1_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 10:
                {
                    // This is the only case that casts its scope to r.v_2 instead of r.c0_2.
                    // Passing an r.c0_2 here, or an r.v_2 to any other case, fails the cast with
                    // ClassCastException. A null scope passes the cast and is then rejected by the
                    // null check.
                    r.v_2 scope = (r.v_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // A fixed message drawn as an empty state (w1.s_2.g) with the delete
                        // icon, not a plain text call like the button cases.
                        w1.s_2.g(48, composer, v1.x_2.U(),
                                "\u0627\u06cc\u0646 \u0628\u0631\u06af\u0647 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a.");
                    }
                    return unit;
                }
            case 11:
                {
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        DateUtils.chip(0, composer);
                    }
                    return unit;
                }
            case 12:
                {
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        g1_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, FeedbackUi.createTextStyle(14.0F, FeedbackUi.currentBrand(composer).primary, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // Reached by CloseButtonContent and by any index outside 0 to 12. A new constant that
            // gets no case of its own therefore draws this button without any error.
            default:
                {
                    r.c0_2 scope = (r.c0_2) scopeObj;
                    G.o_2 composer = (G.o_2) composerObj;
                    int flags = ((Number) changedFlagsObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        g1_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, FeedbackUi.createTextStyleWithDefaults(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
