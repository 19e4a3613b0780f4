// Stand-in for Compose's PathNode.MoveTo under the pseudo name vector.MoveToNode.
package vector;

public class MoveToNode extends f0.l_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
