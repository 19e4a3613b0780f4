// Stand-in for Compose's ComposerImpl: the one class that does the composer's work. Groups are
// identified by their key path; each group keeps its slots (remembered values) from one
// composition to the next, and a group that is not visited again is dropped (its Disposable slots
// are disposed). Every composition builds a fresh screen tree; skipping is never taken.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposerImpl extends G.Composer {
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
    }

    private static final class Frame {
        final String path;
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean isNode;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;

        Frame(String path, Group group, boolean inserting, int hash, boolean isNode) {
            this.path = path;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    private static final class Effect implements Disposable {
        final Object key;
        final Disposable onDispose;

        Effect(Object key, Disposable onDispose) {
            this.key = key;
            this.onDispose = onDispose;
        }

        @Override
        public void dispose() {
            onDispose.dispose();
        }
    }

    private final CoroutineScope scope;
    private Map<String, Group> groups = new HashMap<>();
    private Map<String, Group> visited = new LinkedHashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> locals = new ArrayDeque<>();

    public ComposerImpl(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Runs one composition of content under the given locals and returns its screen tree. */
    public Node compose(LocalMap rootLocals, Function2 content) {
        Node root = new Node("root");
        visited = new LinkedHashMap<>();
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(rootLocals);
        nodes.push(root);
        Group rootGroup = groups.containsKey("") ? groups.get("") : new Group();
        visited.put("", rootGroup);
        frames.push(new Frame("", rootGroup, !groups.containsKey(""), 0, false));
        sync();
        try {
            content.invoke(this, 1);
        } finally {
            for (Map.Entry<String, Group> old : groups.entrySet()) {
                if (!visited.containsKey(old.getKey())) {
                    for (Object slot : old.getValue().slots) {
                        if (slot instanceof Disposable) ((Disposable) slot).dispose();
                    }
                }
            }
            groups = visited;
            frames.clear();
        }
        return root;
    }

    /** Disposes every group (the composition ends). */
    public void disposeAll() {
        for (Group g : groups.values()) {
            for (Object slot : g.slots) {
                if (slot instanceof Disposable) ((Disposable) slot).dispose();
            }
        }
        groups = new HashMap<>();
    }

    private void sync() {
        Frame f = frames.peek();
        boolean ins = f != null && f.inserting;
        int hash = f == null ? 0 : f.hash;
        inserting = ins;
        M = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        N = hash;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frames.peek();
        String base = parent.path + "/" + key;
        String path;
        if (dataKey != null) {
            path = base + "@" + dataKey;
            int n = parent.childCounts.merge(path, 1, Integer::sum) - 1;
            if (n > 0) path = path + "#" + n;
        } else {
            int n = parent.childCounts.merge(base, 1, Integer::sum) - 1;
            path = base + "#" + n;
        }
        Group old = groups.get(path);
        Group g = old != null ? old : new Group();
        visited.put(path, g);
        frames.push(new Frame(path, g, old == null, Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key), isNode));
        sync();
    }

    private void endGroup() {
        if (frames.size() > 1) frames.pop();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public G.r0_2 endRestartGroup() {
        endGroup();
        return new G.r0_2();
    }

    @Override
    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.inserting) return Empty;
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            return;
        }
        int i = Math.max(f.slot - 1, 0);
        while (slots.size() <= i) slots.add(Empty);
        Object old = slots.set(i, value);
        if (old != value && old instanceof Disposable) ((Disposable) old).dispose();
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Empty, unlike Compose, where it skips the rest of the current group; callers never take that
     * path here, because getSkipping always returns false.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Always true, so callers recompute every default argument on each composition, whereas in
        // Compose it is true only when the defaults must be recomputed.
        return true;
    }

    @Override
    public Object consume(Object compositionLocal) {
        return locals.peek().get((CompositionLocal) compositionLocal);
    }

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
        nodes.push(nodes.peek().add(new Node("layout")));
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    /**
     * Ignores the factory, unlike Compose, which builds the node from it; in this stub,
     * startReusableNode adds a plain layout node instead.
     */
    @Override
    public void createNode(Object factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        if (nodes.size() > 1) nodes.pop();
        endGroup();
    }

    @Override
    public boolean getInserting() {
        return frames.peek().inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return frames.peek().hash;
    }

    @Override
    public void apply(Object value, Object setter) {
        nodes.peek().apply(value);
    }

    @Override
    public Node openNode(String kind) {
        Node node = nodes.peek().add(new Node(kind));
        nodes.push(node);
        return node;
    }

    @Override
    public void closeNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    @Override
    public void startProviders(G.p0_2[] values) {
        LocalMap map = locals.peek();
        for (G.p0_2 v : values) map = map.plus(v.local, v.value);
        locals.push(map);
    }

    @Override
    public void endProviders() {
        if (locals.size() > 1) locals.pop();
    }

    @Override
    public CoroutineScope coroutineScope() {
        return scope;
    }

    @Override
    public void launchedEffect(Object key, Function2 block) {
        Object previous = rememberedValue();
        if (previous instanceof Effect && Objects.equals(((Effect) previous).key, key)) return;
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        updateRememberedValue(new Effect(key, () -> job.cancel(null)));
    }

    @Override
    public void disposableEffect(Object key, Function1 effect) {
        Object previous = rememberedValue();
        if (previous instanceof Effect && Objects.equals(((Effect) previous).key, key)) return;
        updateRememberedValue(new Effect(key, (Disposable) effect.invoke(null)));
    }
}
