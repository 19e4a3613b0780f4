// Stand-in for Compose's Composer under the pseudo name G.Composer (same members as G.o_2).
package G;

public abstract class Composer extends runtime.Composer {
}
