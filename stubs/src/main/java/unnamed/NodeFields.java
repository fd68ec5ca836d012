// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name NodeFields (see jh, LayoutNode).
package unnamed;

public final class NodeFields {
    public static final CompositionLocalDefaults NODE_CONSTRUCTOR = new CompositionLocalDefaults(0, 30);
    public static final jh SET_MEASURE_POLICY = jh.of(jh.MEASURE_POLICY);
    public static final jh SET_SLOT_TABLE = jh.of(jh.LOCAL_MAP);
    public static final jh SET_KEY_HASH = jh.of(jh.KEY_HASH);
    public static final jh SET_MODIFIER = jh.of(jh.MODIFIER);

    private NodeFields() {
    }
}
