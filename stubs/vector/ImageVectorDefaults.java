// Stand-in for Compose's DefaultFillType (PathFillType.NonZero) under the pseudo name
// vector.ImageVectorDefaults.defaultFillType: the same value as f0.A.a.
package vector;

public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    public static final int defaultFillType = f0.A.a;
}
