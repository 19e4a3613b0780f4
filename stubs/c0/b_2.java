// Stand-in for Compose's GraphicsLayer under its obfuscated name c0.b_2: a layer around its
// implementation (c0.d_2, e.g. the in-tree c0.e_2). Only used as a type by c0/e_2.kt and the
// DrawContext.
package c0;

public class b_2 {
    private final d_2 impl;

    public b_2(d_2 impl) {
        this.impl = impl;
    }

    public d_2 getImpl() {
        return impl;
    }
}
