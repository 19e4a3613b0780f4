// Stand-in for Compose UI's ComposeUiNode under its obfuscated name q0.k_2: b is its Companion
// (q0.j_2, the factory and setters).
package q0;

public interface k_2 {
    j_2 b = j_2.INSTANCE;
}
