// Stand-in for Compose's PathNode.RelativeMoveTo(dx, dy) under the pseudo name vector.RelativeMoveTo.
package vector;

public class RelativeMoveTo extends f0.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
