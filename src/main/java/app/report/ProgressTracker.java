/*
 * rootScreen builds one AppSettings navigator when first drawn and gives it to MainActivity. It
 * draws the screen for the back stack's last route, or TabScreen when the stack is empty, then the
 * wallet overlay, the resume effect and the one-shot Toast. selectedTab is static, so the chosen
 * tab outlives the composition and is shared with whatever else reads it.
 */
package app.report;

import com.velrelix.azmayesh.MainActivity;

import app.feedback.AppSettings;
import app.feedback.MainState;
import app.ui.history.CacheScreens;

/**
 * The app's root: the navigator, the selected bottom tab and the support deep link. The top
 * route of the navigator shows; with none, the selected tab shows above the bottom bar. The
 * wallet sheet and the payment-required dialog are drawn over it.
 */
public abstract class ProgressTracker {
    /** The selected bottom tab: 0 records, 1 trend, 2 medicines, 3 settings. */
    public static final G.f0_2 selectedTab = G.d_2.H(0);

    public static final void rootScreen(MainState state, G.o_2 composer, int changed) {
        composer.X(-1302318815);
        composer.V(-1302318700);
        Object remembered = composer.M();
        if (remembered == G.k_2.a) {
            remembered = new AppSettings();
            composer.e0(remembered);
        }
        composer.r(false);
        AppSettings nav = (AppSettings) remembered;
        // The cast requires the state to be a MainActivity; any other MainState would throw here.
        MainActivity activity = (MainActivity) state;
        // The back key pops this navigator.
        activity.navigator = nav;
        // An "open" request (e.g. "support" from a notification) is handled whenever it changes.
        G.d_2.e(composer, new SupportRequestHandler(state, nav, null), activity.screenState.getValue());
        // Only the last route is drawn; routes below it stay on the stack for the back key.
        Object top = nav.backStack.isEmpty() ? null : kotlin.collections.CollectionsKt.last(nav.backStack);
        runtime.Composer c = (runtime.Composer) composer;
        composer.V(-1302318600);
        // Route types are checked first, then the two SimpleScreen constants by identity. A top
        // route that matches none of them draws no screen, though the overlay and Toast still
        // draw.
        if (top instanceof ReportRoute) {
            CacheScreens.ShowEntryScreen(nav, ((ReportRoute) top).id, c, 0);
        } else if (top instanceof TrendRoute) {
            CacheScreens.showItemScreen(nav, ((TrendRoute) top).key, ((TrendRoute) top).profileId, c, 0);
        } else if (top instanceof ProfileEdit) {
            CacheScreens.showMemberEditScreen(nav, ((ProfileEdit) top).profile, composer, 0);
        } else if (top instanceof ReminderEdit) {
            CacheScreens.reminderEditScreen(nav, ((ReminderEdit) top).reminder, ((ReminderEdit) top).isNew, composer, 0);
        } else if (top instanceof NewScan) {
            app.util.JsonUtils.renderKind(nav, ((NewScan) top).kind, composer, 0);
        } else if (top == SimpleScreen.FAMILY) {
            CacheScreens.showFamilyScreen(nav, composer, 0);
        } else if (top == SimpleScreen.SUPPORT) {
            app.ui.scaffold.Scaffold.supportScreen(nav, composer, 0);
        } else if (top == null) {
            TabScreen(nav, composer, 0);
        }
        composer.r(false);
        // The wallet sheet and the payment-required dialog sit above every screen.
        app.ui.components.MaterialKt.WalletOverlay(nav, composer, 0);
        // The resume effect: each time MainActivity resumes (the start included), a pending order is
        // rechecked and the wallet reloaded.
        composer.V(-1302318400);
        if (activity.resumes.h() > 0) {
            composer.disposableEffect(activity.resumes.h(), new ResumeEffectLambda(2, x3.c_2.of(composer.coroutineScope())));
        }
        composer.r(false);
        // The app's messages show as a Toast, once each.
        Object message = app.feedback.FeedbackTextState.textState.getValue();
        // Cleared right after showing, so the redraw caused by clearing shows nothing. The same
        // text set again later counts as a change and shows again.
        if (message != null) {
            android.widget.Toast.makeText(activity, (String) message, android.widget.Toast.LENGTH_LONG).show();
            app.feedback.FeedbackTextState.textState.setValue(null);
        }
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScopedComposable(changed, 1, state);
        }
    }

    /** The selected tab's screen above the bottom bar of the four tabs. */
    public static final void TabScreen(AppSettings nav, G.o_2 composer, int changed) {
        composer.X(-1302318500);
        runtime.Composer c = (runtime.Composer) composer;
        // Any value other than 1 to 3, 0 included, shows the records screen.
        switch (selectedTab.h()) {
            case 1:
                CacheScreens.showInfoScreen(nav, c, 0);
                break;
            case 2:
                CacheScreens.showMedicineScreen(nav, composer, 0);
                break;
            case 3:
                CacheScreens.SettingsScreen(nav, c, 0);
                break;
            default:
                CacheScreens.NavScreen(nav, c, 0);
                break;
        }
        // The bar is drawn after the tab's screen, inside a node named "navigationBar", with
        // ComposeCache.cachedLambda supplying its content.
        composer.openNode("navigationBar");
        ComposeCache.cachedLambda.invoke(r.d0_2.a, composer, 0);
        composer.closeNode();
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRouter(nav, changed, 1);
        }
    }
}
