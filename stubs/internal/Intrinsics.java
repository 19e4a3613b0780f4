// Stand-in for kotlin.jvm.internal.Intrinsics under the pseudo name internal.Intrinsics: the members are
// j3.Intrinsics's.
package internal;

public final class Intrinsics extends j3.Intrinsics {
    private Intrinsics() {}
}
