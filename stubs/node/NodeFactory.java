// Stand-in for the ComposeUiNode factory type (kotlin Function0) under the pseudo name
// node.NodeFactory; the implementation is q0.i_2.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
