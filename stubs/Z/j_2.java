// Stand-in for Compose's PathEffect (AndroidPathEffect) under its obfuscated name Z.j_2: wraps an
// android.graphics.PathEffect (the code passes a DashPathEffect). Kept as data for draw records.
package Z;

public class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }

    public String describe() {
        return a instanceof android.graphics.DashPathEffect ? "dashed" : "path effect";
    }

    @Override
    public String toString() {
        return describe();
    }
}
