// Stand-in for kotlin.jvm.internal.Intrinsics under the pseudo name util.Intrinsics: the members are
// j3.Intrinsics's.
package util;

public final class Intrinsics extends j3.Intrinsics {
    private Intrinsics() {}
}
