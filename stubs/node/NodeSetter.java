// Stand-in for a ComposeUiNode setter type (kotlin Function2) under the pseudo name
// node.NodeSetter; the implementation is q0.h_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
