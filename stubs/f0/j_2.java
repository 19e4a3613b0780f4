// Stand-in for Compose's PathNode.HorizontalTo(x) under its obfuscated name f0.j_2.
package f0;

public class j_2 extends PathNode {
    public j_2(float x) {
        super('H', x);
    }
}
