// Stand-in for kotlin.jvm.internal.Intrinsics under the pseudo name checks.Intrinsics: the members are
// j3.Intrinsics's.
package checks;

public final class Intrinsics extends j3.Intrinsics {
    private Intrinsics() {}
}
