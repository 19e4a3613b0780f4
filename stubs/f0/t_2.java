// Stand-in for Compose's PathNode.RelativeVerticalTo(dy) under its obfuscated name f0.t_2 (in the
// Schedule icon "M12.5,7 H11 v6 l5.25,3.15 …" it is the v6).
package f0;

public class t_2 extends PathNode {
    public t_2(float dy) {
        super('v', dy);
    }
}
