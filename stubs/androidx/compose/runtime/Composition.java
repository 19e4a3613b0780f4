// Stand-in for Compose's Composition and its Android owner: composes the content into a screen
// tree, recomposes it on the main looper after a state write, and offers the small screen API
// (the tree as text, find a node by text or description, click it, type into a field).
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    /** The composition most recently set as an activity's content. */
    public static volatile Composition current;

    private final Context context;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final ComposerImpl composer = new ComposerImpl(scope);
    private volatile boolean pending;
    private boolean composing;
    private Node root = new Node("root");

    public Composition(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        current = this;
        // Each new Composition takes over the single global write observer, so older ones stop
        // recomposing on state writes, unlike Compose, where every composition that reads the
        // state is invalidated.
        Snapshot.writeObserver = this::invalidate;
        compose();
    }

    private void invalidate() {
        if (pending) return;
        pending = true;
        // Posts the recomposition to the main looper at once, whereas Compose waits for the next
        // frame from its frame clock.
        handler.post(this::recomposeIfPending);
    }

    /** Recomposes now when a state was written since the last composition. */
    public void recomposeIfPending() {
        if (pending && !composing) {
            pending = false;
            compose();
        }
    }

    private void compose() {
        composing = true;
        try {
            LocalMap locals = LocalMap.EMPTY
                    .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context)
                    .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
            root = composer.compose(locals, content);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) current = null;
    }

    public Node root() {
        recomposeIfPending();
        return root;
    }

    /** The screen as indented text, one node a line. */
    public String tree() {
        return root().toString();
    }

    /** The first node whose text or content description is the given one (else contains it). */
    public Node find(String textOrDescription) {
        Node exact = search(root(), textOrDescription, true);
        return exact != null ? exact : search(root(), textOrDescription, false);
    }

    private static Node search(Node node, String s, boolean exact) {
        if (matches(node.text, s, exact) || matches(node.description, s, exact)) return node;
        for (Node c : node.children) {
            Node found = search(c, s, exact);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean matches(String value, String s, boolean exact) {
        return value != null && (exact ? value.equals(s) : value.contains(s));
    }

    /** Clicks the node found by text or description, or its nearest clickable ancestor. */
    public void click(String textOrDescription) {
        Node node = find(textOrDescription);
        if (node == null) throw new AssertionError("No node \"" + textOrDescription + "\" in\n" + root);
        while (node != null && (node.onClick == null || !node.enabled)) node = node.parent;
        if (node == null) throw new AssertionError("Nothing clickable at \"" + textOrDescription + "\" in\n" + root);
        node.onClick.invoke();
        recomposeIfPending();
    }

    /** Types text into the field found by its label, placeholder or current value. */
    public void type(String field, String text) {
        Node node = input(root(), field);
        if (node == null) node = find(field);
        if (node == null) throw new AssertionError("No field \"" + field + "\" in\n" + root);
        while (node != null && node.onValueChange == null) node = node.parent;
        if (node == null) throw new AssertionError("No input at \"" + field + "\" in\n" + root);
        node.onValueChange.invoke(text);
        recomposeIfPending();
    }

    /** The first input whose label or description is the given one (a label text may stand above it). */
    private static Node input(Node node, String s) {
        if (node.onValueChange != null && (s.equals(node.text) || s.equals(node.description))) return node;
        for (Node c : node.children) {
            Node found = input(c, s);
            if (found != null) return found;
        }
        return null;
    }
}
