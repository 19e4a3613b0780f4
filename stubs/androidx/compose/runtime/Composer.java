// Stand-in for Compose's Composer (readable names). The worker is ComposerImpl; the other spellings
// (runtime.Composer, G.o_2, G.Composer) sit between this class and it and hand on to these members.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public abstract class Composer {
    /** The sentinel that rememberedValue() returns for an empty slot. */
    public static final G.V_2 Empty = G.k_2.a;

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    /** Ends a node (isNode) or a replace group. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    /** A group whose identity is dataKey rather than its position among its siblings. */
    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void startRestartGroup(int key);

    public abstract G.r0_2 endRestartGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public abstract boolean changedInstance(Object value);

    /** Never true: the stand-in runs every body on every composition. */
    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract Object consume(Object compositionLocal);

    public abstract LocalMap getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract boolean getInserting();

    public abstract int getCompoundKeyHash();

    /** Applies a value (measure policy, modifier, locals …) to the node being built. */
    public abstract void apply(Object value, Object setter);

    // ---- Stand-in API for the UI stand-ins: the screen tree and the composition's coroutines.

    /** Adds a node with children: the calls until closeNode() add to it. */
    public abstract Node openNode(String kind);

    public abstract void closeNode();

    /** Adds a node without children. */
    public Node leaf(String kind) {
        Node node = openNode(kind);
        closeNode();
        return node;
    }

    public abstract void startProviders(G.p0_2[] values);

    public abstract void endProviders();

    public abstract CoroutineScope coroutineScope();

    /** LaunchedEffect: runs block in the composition's scope, again whenever key changes. */
    public abstract void launchedEffect(Object key, kotlin.jvm.functions.Function2 block);

    /** DisposableEffect: runs effect (which returns a Disposable) again whenever key changes. */
    public abstract void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect);
}
