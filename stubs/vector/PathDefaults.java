// Stand-in for Compose's DefaultFillType (PathFillType.NonZero) under the pseudo name
// vector.PathDefaults.FILL: the same value as f0.A.a.
package vector;

public final class PathDefaults {
    private PathDefaults() {}

    public static final int FILL = f0.A.a;
}
