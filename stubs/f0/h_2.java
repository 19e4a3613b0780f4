// Stand-in for Compose's PathNode.Close under its obfuscated name f0.h_2; b is the Close object.
package f0;

public class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    protected h_2() {
        super('Z');
    }
}
