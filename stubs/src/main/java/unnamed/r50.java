// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the merged Function0 lambda class) under its obfuscated name r50 (see NodeFactory).
package unnamed;

public interface r50 extends kotlin.jvm.functions.Function0<Object> {
}
