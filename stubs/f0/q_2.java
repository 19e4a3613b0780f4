// Stand-in for Compose's PathNode.RelativeLineTo(dx, dy) under its obfuscated name f0.q_2.
package f0;

public class q_2 extends PathNode {
    public q_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
