// Stand-in (library internal merged into CacheScreens.copyVectorGroup) under the pseudo name
// vector.TextStyleBuilder: the style fields of StyledTextNode plus dirty flags; invalidate()
// counts the changes, shadow is a mutable holder.
package vector;

public class TextStyleBuilder {
    /** A mutable holder for the shadow value. */
    public static final class Holder {
        public Object value;

        public void set(Object value) {
            this.value = value;
        }
    }

    public graphics.Brush brush;
    public final Holder shadow = new Holder();
    public float alpha = 1f;
    public long fontSize;
    public Object fontWeight;
    public long letterSpacing;
    public long lineHeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontFamily;
    public int textAlign;
    public int textDirection;
    public Object textIndent;
    public boolean brushDirty;
    public boolean styleDirty;
    public boolean alignDirty;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
