// Stand-in for Compose UI's CompositionLocalsKt under the pseudo name platform.Locals:
// layoutDirection is LocalLayoutDirection (the same local as r0.j0_2.l).
package platform;

public final class Locals {
    private Locals() {}

    public static final G.R0_2 layoutDirection = r0.j0_2.l;
}
