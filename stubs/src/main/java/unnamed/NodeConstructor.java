// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under its renamed name NodeConstructor (see NodeFactory).
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
