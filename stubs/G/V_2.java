// Stand-in for Compose's merged singletons under an obfuscated name: k is the structural equality
// policy.
package G;

public final class V_2 implements runtime.EmptyKey, runtime.ComposerDefaults, runtime.EmptyMarker {
    public static final V_2 k = new V_2();

    V_2() {}
}
