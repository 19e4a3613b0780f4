// Stand-in (library internal merged into CacheScreens.copyVectorGroup) under the pseudo name
// vector.StyledTextNode: a child with style fields, copied field by field into a TextStyleBuilder.
package vector;

public class StyledTextNode implements TextStyleHolder {
    public graphics.Brush brush;
    public Object shadow;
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
}
