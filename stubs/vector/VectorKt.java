// Stand-in for Compose's DefaultFillType (PathFillType.NonZero) under the pseudo name
// vector.VectorKt.DEFAULT_FILL_TYPE: the same value as f0.A.a.
package vector;

public final class VectorKt {
    private VectorKt() {}

    public static final int DEFAULT_FILL_TYPE = f0.A.a;
}
