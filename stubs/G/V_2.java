// Stand-in for Compose's merged singletons under an obfuscated name: k is the structural equality
// policy.
package G;

public final class V_2 {
    public static final V_2 k = new V_2();

    V_2() {}
}
