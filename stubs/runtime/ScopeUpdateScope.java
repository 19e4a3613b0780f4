// Stand-in for Compose's ScopeUpdateScope under a pseudo name: updateBlock is the restart block.
package runtime;

public class ScopeUpdateScope extends ScopeUpdate {
    public Object updateBlock;
}
