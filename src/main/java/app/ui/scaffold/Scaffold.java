/*
 * Builds two screens on shared helpers. titledSheet wraps caller content in a modal sheet, with a
 * header row (title and close button) above a padded column. supportScreen keeps all its state in
 * remembered slots and picks one of three pages on each pass. An open request id shows the
 * conversation, the writing flag shows the form, and otherwise the list shows. Leaving a page
 * clears its slots and bumps reloads, which is the key of the list's loading effect, so the list
 * is fetched again.
 */
package app.ui.scaffold;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feedback.AppSettings;
import app.feedback.AppState;
import app.feedback.DebugFlags;
import app.feedback.FeedbackForm;
import app.feedback.FeedbackUi;
import app.feedback.TicketDetailLoader;
import app.feedback.TicketListLoader;
import app.report.ComposableRouter;
import app.report.EventDispatchAction;
import app.report.ParameterizedComposable;
import app.report.ReportContent;
import app.report.SupportChatLambda;

/**
 * A titled sheet (the wallet), and the support screen: the member's requests, a new request and
 * the conversation of one request.
 */
public final class Scaffold {
    /**
     * The close icon, built on the first call to closeIcon and reused after that.
     */
    private static f0.e_2 close;

    private Scaffold() {}

    /** A bottom sheet with a title and a close button above content (a ColumnScope slot). */
    public static void titledSheet(String title, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function3 content, G.o_2 composer, int changed) {
        composer.X(-1888290219);
        material.ModalBottomSheetKt.modalSheet(onClose, null, false, null, null,
                O.f_2.b(-1888290100, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    G.o_2 inner = (G.o_2) c;
                    AppState brand = FeedbackUi.currentBrand(inner);
                    widgets.Scaffold.open(inner, r.a0_2.b(r.j_2.a, S.b_2.p, inner, 48),
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0f), 16.0f, 4.0f));
                    D.g1_2.b(title, r.c0_2.b(r.d0_2.a, S.m_2.a), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            FeedbackUi.createTextStyle(18.0f, brand.text, true), inner, 0, 3072, 57340);
                    D.Q0_2.d(onClose, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, iff) -> {
                        D.h0_2.a(closeIcon(), DebugFlags.isEnglish() ? "Close" : "\u0628\u0633\u062a\u0646", null, brand.text, (G.o_2) ic, 48, 4);
                        return kotlin.Unit.INSTANCE;
                    }, inner, 196608);
                    // Closes the header row before the content column is opened.
                    inner.r(true);
                    widgets.Scaffold.open(inner, r.s_2.a(r.j_2.g(12.0f), S.b_2.r, inner, 6),
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(S.m_2.a, 1.0f), 16.0f, 8.0f));
                    // content is called with flags 0, inside the column padded by 16 and 8.
                    content.invoke(scope, inner, 0);
                    inner.r(true);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 196608);
        G.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParameterizedComposable(title, onClose, content, changed);
        }
    }

    /**
     * The support screen (SimpleScreen.SUPPORT): the member's requests with "new request"; a
     * request opens its conversation (send, close request); "new request" opens the form (kind,
     * title, description, screenshot). Back leaves the conversation or the form first.
     */
    public static void supportScreen(AppSettings nav, G.o_2 composer, int changed) {
        composer.X(-1888289000);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        AppState brand = FeedbackUi.currentBrand(composer);
        composer.V(-1888288900);
        // The coroutine scope wrapper is made on the first pass and kept, so handlers from every
        // page share it.
        Object value = composer.M();
        if (value == G.k_2.a) {
            value = x3.c_2.of(composer.coroutineScope());
            composer.e0(value);
        }
        x3.c_2 scope = (x3.c_2) value;
        // Every later pass must take these slots in the same order, because each remember call
        // reads the next slot from the composer.
        G.i0_2 items = state(composer, null);
        G.i0_2 error = state(composer, null);
        // reloads is a counter that starts at 0; backing out of a conversation or the form adds 1
        // to it.
        G.f0_2 reloads = (G.f0_2) remember(composer, G.d_2.H(0));
        G.b0_2 openId = state(composer, null);
        G.b0_2 ticket = state(composer, null);
        G.b0_2 input = state(composer, "");
        G.b0_2 sending = state(composer, Boolean.FALSE);
        G.b0_2 writing = state(composer, Boolean.FALSE);
        G.b0_2 type = state(composer, "question");
        G.b0_2 title = state(composer, "");
        G.b0_2 description = state(composer, "");
        G.b0_2 screenshot = state(composer, null);
        G.b0_2 submitting = state(composer, Boolean.FALSE);
        composer.r(false);
        // The screenshot of a new request, as a base64 JPEG.
        d.i_2 picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.PickVisualMedia(),
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                    if (uri != null) {
                        String image = encode(context, (Uri) uri);
                        if (image != null) screenshot.setValue(image);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        String id = (String) openId.getValue();
        boolean newRequest = (Boolean) writing.getValue();
        Object onBack;
        Object body;
        String screenTitle;
        // An open request wins over the form: when id and writing are both set, the conversation
        // shows.
        if (id != null) {
            composer.V(-1888288000);
            // The detail loader is keyed on id, so opening a different request runs it again.
            G.d_2.e(composer, suspendBlock(new TicketDetailLoader(id, ticket)), id);
            JSONObject current = (JSONObject) ticket.getValue();
            // Until the ticket loads, or when its subject is empty, the title falls back to a
            // fixed word.
            String subject = current != null ? current.optString("subject", "") : "";
            screenTitle = !subject.isEmpty() ? subject : DebugFlags.isEnglish() ? "Request" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a";
            // Back clears the open id, the loaded ticket and the draft message, then bumps reloads
            // so the list fetches again.
            onBack = (kotlin.jvm.functions.Function0<Object>) () -> {
                openId.setValue(null);
                ticket.setValue(null);
                input.setValue("");
                reloads.i(reloads.h() + 1);
                return kotlin.Unit.INSTANCE;
            };
            body = new SupportChatLambda(current, brand, input, sending, scope, id, ticket);
            composer.r(false);
        } else if (newRequest) {
            screenTitle = DebugFlags.isEnglish() ? "New request" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647";
            // closeForm clears title, description and screenshot but keeps type, so the next form
            // starts with the last kind chosen.
            kotlin.jvm.functions.Function0<Object> closeForm = () -> {
                writing.setValue(Boolean.FALSE);
                title.setValue("");
                description.setValue("");
                screenshot.setValue(null);
                reloads.i(reloads.h() + 1);
                return kotlin.Unit.INSTANCE;
            };
            onBack = closeForm;
            body = new FeedbackForm(picker, scope, new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    return closeForm.invoke();
                }
            }, type, title, description, screenshot, submitting);
        } else {
            composer.V(-1888287500);
            // The list loader is given items and error and is keyed on reloads.h(), so every bump
            // from a back action runs it again.
            G.d_2.e(composer, suspendBlock(new TicketListLoader(items, error)), reloads.h());
            screenTitle = DebugFlags.isEnglish() ? "Support" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
            // Back from the list leaves the screen through EventDispatchAction kind 1.
            onBack = new EventDispatchAction(nav, 1);
            body = new ReportContent(() -> {
                writing.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, brand, error, items, new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object ticketId) {
                    openId.setValue(ticketId);
                    return kotlin.Unit.INSTANCE;
                }
            });
            composer.r(false);
        }
        // Each page (conversation, form, list) keeps its own slots.
        composer.V(id != null ? -1888286001 : newRequest ? -1888286002 : -1888286003);
        screens.Scaffold.screen(screenTitle, onBack, null, null, O.f_2.b(-1888287000, body, composer), composer, 0, 12);
        composer.r(false);
        G.r0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new ComposableRouter(nav, changed, 7);
        }
    }

    /** A suspend () -> Unit task as a LaunchedEffect block. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> suspendBlock(Object task) {
        // The task is cast to Function1 and called with the continuation only, so the effect's
        // scope argument never reaches it.
        kotlin.jvm.functions.Function1<Object, Object> run = (kotlin.jvm.functions.Function1<Object, Object>) task;
        return (scope, continuation) -> run.invoke(continuation);
    }

    /** The picked image scaled to at most 1280 px and compressed as JPEG, in base64; null if unreadable. */
    private static String encode(Context context, Uri uri) {
        // Only the first bitmap that IconCache.load returns is used; an empty list gives null.
        List<Bitmap> pages = app.media.IconCache.load(context, uri);
        if (pages.isEmpty()) return null;
        Bitmap bitmap = pages.get(0);
        // The longer side is capped at 1280. A 4000x3000 image gives 1280/4000 = 0.32 and becomes
        // 1280x960, while a 1000x800 image gives min(1, 1.28) = 1 and is kept as it is.
        float scale = Math.min(1f, 1280f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            // Math.max(1, ...) stops a very thin image from rounding a side down to 0 pixels,
            // which createScaledBitmap rejects.
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG quality is 70, and NO_WRAP keeps the base64 text on one line with no line breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /** Icons.Filled.Close. */
    private static f0.e_2 closeIcon() {
        if (close == null) {
            close = D.Ui.icon("Filled.Close",
                    "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return close;
    }

    /**
     * G.d_2.I(initial, G.V_2.k) is evaluated on every call, but only the first result is stored;
     * later passes get the stored holder back.
     */
    private static G.i0_2 state(G.o_2 composer, Object initial) {
        return (G.i0_2) remember(composer, G.d_2.I(initial, G.V_2.k));
    }

    /**
     * initial is stored only when M() returns G.k_2.a; otherwise the stored value is returned and
     * initial is dropped.
     */
    private static Object remember(G.o_2 composer, Object initial) {
        Object value = composer.M();
        if (value == G.k_2.a) {
            value = initial;
            composer.e0(value);
        }
        return value;
    }
}
