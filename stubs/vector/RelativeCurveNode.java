// Stand-in for Compose's PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) under the pseudo
// name vector.RelativeCurveNode.
package vector;

public class RelativeCurveNode extends f0.PathNode {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
