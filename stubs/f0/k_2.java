// Stand-in for Compose's PathNode.LineTo(x, y) under its obfuscated name f0.k_2.
package f0;

public class k_2 extends PathNode {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}
