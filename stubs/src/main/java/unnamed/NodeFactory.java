// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the node factory, a Function0 building a LayoutNode) under its renamed name NodeFactory; CompositionLocalDefaults kind 30 is the instance.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** The Companion of ComposeUiNode seen under this name. */
    NodeCompanion Companion = NodeCompanion.INSTANCE;
}
