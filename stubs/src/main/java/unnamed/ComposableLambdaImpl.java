// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name ComposableLambdaImpl that one renamed file gives it (see NodeFactory).
package unnamed;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function0<Object> {
}
