// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash (called here node.KeyHashSetter).
package node;

public interface KeyHashSetter extends NodeSetter {
}
