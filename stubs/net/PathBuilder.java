// Stand-in for Compose's PathBuilder under the pseudo name net.PathBuilder: the same builder as
// B3.k_2 (readable members moveTo, lineTo, curveToRelative, close, nodes …).
package net;

public class PathBuilder extends B3.k_2 {
    public PathBuilder() {
        super();
    }

    public PathBuilder(int unused) {
        super();
    }
}
