// Stand-in for Compose's PathNode.MoveTo(x, y) under its obfuscated name f0.l_2.
package f0;

public class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
