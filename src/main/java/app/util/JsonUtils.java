/*
 * Runs the screen for a new sheet of pages and the rule that caps its page count. renderKind keeps
 * its state in remembered slots: the page list, the chosen kind, the profile id, and the flag,
 * price and status values. It wires three activity-result launchers and starts two keyed effects,
 * one for the price quote and one for shared files. Everything then goes to PdfExportScreen as the
 * screen body. updatePages trims each batch to the room left, and the camera result calls it
 * directly.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import java.util.Collections;
import java.util.List;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feedback.ActionPair;
import app.feedback.AppSettings;
import app.feedback.FeedbackTextState;
import app.feedback.FeedbackUi;
import app.report.ComposableHost;
import app.report.EventDispatchAction;
import app.report.FlushJob;
import app.report.MedicationStore;
import app.report.PdfExportScreen;
import app.report.PriceEstimateContinuation;
import app.report.PurchaseHandler;
import app.report.ReportKind;

/**
 * The new-sheet screen (route NewScan) and the one step that adds read pages to it.
 */
public final class JsonUtils {
    /** The most pages one sheet may have; PdfExportScreen uses the same limit. */
    private static final int MAX_PAGES = 8;

    private JsonUtils() {}

    /**
     * Adds the pages read from picked files, the camera or a shared file to the sheet's pages, up
     * to 8 in all. The status line says when some did not fit; otherwise it is cleared.
     */
    public static void updatePages(Q.s_2 pages, G.b0_2 status, List loaded) {
        // room never goes below 0, so pages already at 8 take nothing. With 6 pages and 5 loaded,
        // room is 2, the first 2 are added and the status is set; with 6 pages and 2 loaded, both
        // fit and the status is cleared.
        int room = Math.max(MAX_PAGES - pages.size(), 0);
        List fitting = loaded.size() > room ? loaded.subList(0, room) : loaded;
        pages.addAll(fitting);
        // An empty loaded list adds nothing and still clears the status to the empty string.
        status.setValue(fitting.size() < loaded.size()
                ? "\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f8 \u0635\u0641\u062d\u0647\u061b \u0628\u0642\u06cc\u0647 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f."
                : "");
    }

    /**
     * The new-sheet screen: the kind (lab sheet or prescription) starts as the route's kind and
     * the member as the current one; pages come from the camera, the gallery or a file (and from
     * a file shared to the app); the price is quoted whenever the pages or the kind change; "read
     * and explain" sends them (PdfExportScreen draws the page and holds the actions).
     */
    public static void renderKind(AppSettings nav, ReportKind kind, G.o_2 composer, int changed) {
        composer.X(1469123017);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.V(1469123300);
        Object value = composer.M();
        if (value == G.k_2.a) {
            value = x3.c_2.of(composer.coroutineScope());
            composer.e0(value);
        }
        x3.c_2 scope = (x3.c_2) value;
        // The page list object is created once and lives across passes. The route's kind seeds
        // selectedKind on the first pass only, so a later kind argument does not reset the chosen
        // kind.
        Q.s_2 pages = (Q.s_2) remember(composer, new Q.s_2());
        G.b0_2 selectedKind = (G.b0_2) rememberState(composer, kind);
        // currentProfileId() is called on every pass, but only the value from the first pass is
        // kept.
        G.b0_2 profileId = (G.b0_2) rememberState(composer, MedicationStore.currentProfileId());
        G.b0_2 loading = (G.b0_2) rememberState(composer, Boolean.FALSE);
        G.b0_2 free = (G.b0_2) rememberState(composer, Boolean.FALSE);
        G.b0_2 price = (G.b0_2) rememberState(composer, null);
        G.b0_2 priceError = (G.b0_2) rememberState(composer, "");
        G.b0_2 status = (G.b0_2) rememberState(composer, "");
        G.b0_2 progress = (G.b0_2) rememberState(composer, "");
        composer.r(false);
        // Files (PDF or images) and gallery images are read into pages by PurchaseHandler mode 0;
        // the camera's photo is added as it is.
        PurchaseHandler onPicked = new PurchaseHandler(scope, context, pages, status);
        d.i_2 files = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenMultipleDocuments(), onPicked, composer, 0);
        d.i_2 gallery = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.PickMultipleVisualMedia(MAX_PAGES), onPicked, composer, 0);
        d.i_2 camera = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                    f.a_2 photo = (f.a_2) result;
                    // The "data" extra is read only when photo.f is -1 and photo.g is non-null,
                    // and it is added as a one-item list only if it is a Bitmap.
                    Object bitmap = photo.f == -1 && photo.g != null ? photo.g.getParcelableExtra("data") : null;
                    if (bitmap instanceof Bitmap) {
                        updatePages(pages, status, Collections.singletonList(bitmap));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        composer.V(1469124100);
        Object sources = composer.M();
        if (sources == G.k_2.a) {
            // The camera and gallery actions are made once, and each builds its input (the capture
            // Intent or a new f.g_2) when it is launched.
            sources = new ActionPair(() -> launch(camera, new Intent(MediaStore.ACTION_IMAGE_CAPTURE)), () -> launch(gallery, new f.g_2()));
            composer.e0(sources);
        }
        composer.r(false);
        composer.V(1469124300);
        boolean navChanged = composer.i(nav);
        Object onBack = composer.M();
        // onBack is rebuilt when composer.i(nav) reports a change or the slot is empty, so it
        // dispatches to the current nav.
        if (navChanged || onBack == G.k_2.a) {
            onBack = new EventDispatchAction(nav, 1);
            composer.e0(onBack);
        }
        composer.r(false);
        // The quote is asked again whenever the kind or the number of pages changes.
        G.d_2.e(composer, new PriceEstimateContinuation(pages, price, priceError, selectedKind, free, null), selectedKind.getValue() + "/" + pages.size());
        // Pages of a file shared to the app are added once.
        G.d_2.e(composer, new FlushJob(pages, status, null), kotlin.Unit.INSTANCE);
        // Only ReportKind.rx picks the first title; every other kind, including null, gets the
        // second.
        String title = ReportKind.rx == selectedKind.getValue()
                ? "\u0646\u0633\u062e\u0647\u0654 \u067e\u0632\u0634\u06a9"
                : "\u0628\u0631\u06af\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634";
        screens.Scaffold.screen(title, onBack, null, null,
                O.f_2.b(-1260480327, new PdfExportScreen(pages, scope, nav, FeedbackUi.currentBrand(composer), selectedKind, profileId, loading,
                        (ActionPair) sources, files, free, price, priceError, status, progress), composer),
                composer, 0, 12);
        G.r0_2 restart = composer.v();
        if (restart != null) {
            // The restart keeps the route's kind, not selectedKind, so a rerun seeds nothing new
            // because the slots already exist.
            restart.d = new ComposableHost(changed, 0, nav, kind);
        }
    }

    /** Starts a picker; a device without one shows a message. */
    private static Object launch(d.i_2 launcher, Object input) {
        try {
            // A RuntimeException from P is caught and turned into a message line, so the tap
            // handler always returns Unit.
            launcher.P(input);
        } catch (RuntimeException e) {
            FeedbackTextState.updateIfNotBlank("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.");
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object remember(G.o_2 composer, Object initial) {
        Object value = composer.M();
        if (value == G.k_2.a) {
            value = initial;
            composer.e0(value);
        }
        return value;
    }

    /**
     * Unlike remember, the state holder is built only when the slot is empty, so initial is
     * wrapped once.
     */
    private static Object rememberState(G.o_2 composer, Object initial) {
        Object value = composer.M();
        if (value == G.k_2.a) {
            value = G.d_2.I(initial, G.V_2.k);
            composer.e0(value);
        }
        return value;
    }
}
