// Stand-in for Compose's TextStyle under the pseudo name style.TextStyle: only used as a declared
// type; the one implementation is z0.F_2, which implements this spelling.
package style;

public interface TextStyle {
}
