// Stand-in for kotlin.jvm.internal.Intrinsics under the pseudo name lang.Intrinsics: the members are
// j3.Intrinsics's.
package lang;

public final class Intrinsics extends j3.Intrinsics {
    private Intrinsics() {}
}
