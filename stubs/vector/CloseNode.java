// Stand-in for Compose's PathNode.Close under the pseudo name vector.CloseNode (INSTANCE).
package vector;

public class CloseNode extends f0.h_2 {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {}
}
