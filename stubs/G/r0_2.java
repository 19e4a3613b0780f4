// Stand-in for Compose's RecomposeScope / ScopeUpdateScope under its obfuscated name: d is the
// restart block. The stand-in recomposes from the root, so the block is kept but not needed.
package G;

public class r0_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
