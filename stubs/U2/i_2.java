// Stand-in for kotlin.Pair under its obfuscated name: f is first, g is second.
package U2;

import java.util.Objects;

public class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(f, g);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(f, ((i_2) o).f) && Objects.equals(g, ((i_2) o).g);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
