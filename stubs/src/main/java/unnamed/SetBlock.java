// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under its renamed name SetBlock (see NodeFactory).
package unnamed;

public interface SetBlock extends kotlin.jvm.functions.Function0<Object> {
}
