// Stand-in for Compose foundation's Arrangement (its constants and spacedBy, i.e. SpacedAligned)
// under a readable name: an arrangement is its name and, for spacedBy, the space in dp. Nothing is
// measured; the arrangement is kept on the Row/Column measure policy. Every Arrangement spelling of
// the code is a supertype or a subclass of this class.
package androidx.compose.foundation.layout;

public class Arrangement implements r.b_2, r.g_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.Arrangement {
    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement End = new Arrangement("End", 0f);
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f);

    public final String name;
    /** The space between children in dp (spacedBy), else 0. */
    public final float spacing;

    protected Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space). */
    public Arrangement(float spacing) {
        this("spacedBy", spacing);
    }

    public static Arrangement spacedBy(float spacing) {
        // Each call gives a new object compared by identity here; androidx's spacedBy gives a data
        // class, so equal spacings compare equal.
        return new Arrangement(spacing);
    }

    @Override
    public String toString() {
        return "spacedBy".equals(name) ? "spacedBy(" + spacing + ")" : name;
    }
}
