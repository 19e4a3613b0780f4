// Stand-in for Compose's ImageVector.Builder under the pseudo name vector.ImageVectorBuilder: the same builder
// as f0.d_2 (build(), static addPath(builder, nodes, fill)).
package vector;

public class ImageVectorBuilder extends f0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
