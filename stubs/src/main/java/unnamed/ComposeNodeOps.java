// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name ComposeNodeOps (see jh, LayoutNode).
package unnamed;

public final class ComposeNodeOps {
    public static final CompositionLocalDefaults nodeFactory = new CompositionLocalDefaults(0, 30);
    public static final jh setPolicy = jh.of(jh.MEASURE_POLICY);
    public static final jh setLocals = jh.of(jh.LOCAL_MAP);
    public static final jh setKeyHash = jh.of(jh.KEY_HASH);
    public static final jh setModifier = jh.of(jh.MODIFIER);

    private ComposeNodeOps() {
    }
}
