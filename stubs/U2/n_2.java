// Stand-in for kotlin.Triple under its obfuscated name: f, g and h are first, second and third.
package U2;

import java.util.Objects;

public class n_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public n_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    public kotlin.Triple<Object, Object, Object> toTriple() {
        return new kotlin.Triple<>(f, g, h);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && Objects.equals(f, ((n_2) o).f) && Objects.equals(g, ((n_2) o).g)
                && Objects.equals(h, ((n_2) o).h);
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
