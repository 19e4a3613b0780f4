// Stand-in for Compose's RecomposeScope under a pseudo name: block is the restart block.
package runtime;

public class RecomposeScope {
    public Object block;
}
