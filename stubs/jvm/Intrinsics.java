// Stand-in for kotlin.jvm.internal.Intrinsics under the pseudo name jvm.Intrinsics: the members are
// j3.Intrinsics's.
package jvm;

public final class Intrinsics extends j3.Intrinsics {
    private Intrinsics() {}
}
