// Stand-in for Compose's ScopeUpdateScope under a pseudo name (block is the restart block).
package runtime;

public class ScopeUpdate extends RecomposeScope {
}
