// Stand-in for Compose's VectorKt under its obfuscated name f0.A: a is DefaultFillType
// (PathFillType.NonZero = 0).
package f0;

public final class A {
    private A() {}

    public static final int a = 0;
}
