// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the merged Function0 lambda class) under its obfuscated name r50 (see NodeFactory).
package unnamed;

public interface r50 extends kotlin.jvm.functions.Function0<Object> {
    /** The default factory of a composition local whose default value is null (read by StateFactory). */
    r50 r = () -> null;
}
