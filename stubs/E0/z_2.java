// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under its obfuscated
// name E0.z_2: the weight (1..1000) as data; the companion weights the code reads are j = Normal
// (400), k = Medium (500) and l = Bold (700).
package E0;

public final class z_2 implements Comparable<z_2> {
    public static final z_2 j = new z_2(400);
    public static final z_2 k = new z_2(500);
    public static final z_2 l = new z_2(700);

    /** FontWeight.weight. */
    public final int a;

    public z_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(z_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
