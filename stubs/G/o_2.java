// Stand-in for Compose's Composer under its obfuscated name: the short spellings hand on to
// androidx.compose.runtime.Composer. Fields M (inserting) and N (compound key hash) are kept up
// to date by the worker.
package G;

public abstract class o_2 extends androidx.compose.runtime.Composer {
    /**
     * Nothing in this stub writes M or N, and C() reads getInserting() rather than M, whereas
     * Compose reads inserting and the compound key hash from the composer's own state.
     */
    public boolean M;
    public int N;

    public void r(boolean isNode) { end(isNode); }
    public void V(int key) { startReplaceGroup(key); }
    public Object M() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public void Y() { startReusableNode(); }
    public void h0() { useNode(); }
    public void m(Object factory) { createNode(factory); }
    public androidx.compose.runtime.LocalMap n() { return getCurrentCompositionLocalMap(); }
    public androidx.compose.runtime.LocalMap z() { return getCurrentCompositionLocalMap(); }
    public boolean i(Object value) { return changedInstance(value); }
    public void Q() { skipToGroupEnd(); }
    public boolean D() { return getSkipping(); }
    public boolean g(Object value) { return changed(value); }
    public void u() { endReplaceGroup(); }
    public boolean C() { return getInserting(); }
    public void t() { endNode(); }
    public r0_2 v() { return endRestartGroup(); }
    public void X(int key) { startRestartGroup(key); }
    public boolean f(long value) { return changed(value); }
    public Object l(Object compositionLocal) { return consume(compositionLocal); }
    public boolean e(int value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean B() { return getDefaultsInvalid(); }
    public void S() { startDefaults(); }
    public void s() { endDefaults(); }
}
