// Stand-in for Compose UI's ContentScale under its obfuscated name: a named scaling rule kept as
// data (images are not drawn).
package o0;

/**
 * Holds only a name; Compose's ContentScale computes scale factors.
 */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
