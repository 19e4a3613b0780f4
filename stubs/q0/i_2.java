// Stand-in for the ComposeUiNode factory (kotlin Function0, ComposeUiNode.Constructor) under its
// obfuscated name q0.i_2; the pseudo spellings node.NodeFactory / ComposeUiNodeFactory /
// NodeConstructor are its supertypes. composer.createNode(factory) gets it; invoked it makes a
// screen-tree layout node.
package q0;

import androidx.compose.runtime.Node;

public final class i_2 implements node.NodeFactory, node.ComposeUiNodeFactory, node.NodeConstructor {
    i_2() {}

    @Override
    public Object invoke() {
        return new Node("layout");
    }

    @Override
    public String toString() {
        return "Constructor";
    }
}
