// Stand-in for an "unspecified" int sentinel under the pseudo name geometry.UnspecifiedScale; the
// code reads it into an unused local next to its own float packing.
package geometry;

public final class UnspecifiedScale {
    private UnspecifiedScale() {}

    public static final int unspecified = 0x7FC00000;
}
