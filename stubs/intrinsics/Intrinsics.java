// Stand-in for kotlin.jvm.internal.Intrinsics under the pseudo name intrinsics.Intrinsics: the members are
// j3.Intrinsics's.
package intrinsics;

public final class Intrinsics extends j3.Intrinsics {
    private Intrinsics() {}
}
