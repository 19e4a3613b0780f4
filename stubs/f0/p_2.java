// Stand-in for Compose's PathNode.VerticalTo(y) under its obfuscated name f0.p_2.
package f0;

public class p_2 extends PathNode {
    public p_2(float y) {
        super('V', y);
    }
}
