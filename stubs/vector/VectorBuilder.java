// Stand-in for Compose's ImageVector.Builder under the pseudo name vector.VectorBuilder: the same builder
// as f0.d_2 (build(), static addPath(builder, nodes, fill)).
package vector;

public class VectorBuilder extends f0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
