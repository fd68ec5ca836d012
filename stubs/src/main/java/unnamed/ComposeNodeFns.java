// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters) under its renamed name ComposeNodeFns (see jh, LayoutNode).
package unnamed;

public final class ComposeNodeFns {
    public static final CompositionLocalDefaults nodeFactory = new CompositionLocalDefaults(0, 30);
    public static final jh setMeasurePolicy = jh.of(jh.MEASURE_POLICY);
    public static final jh setCompositionLocals = jh.of(jh.LOCAL_MAP);
    public static final jh setCompositeKeyHash = jh.of(jh.KEY_HASH);
    public static final jh setModifier = jh.of(jh.MODIFIER);

    private ComposeNodeFns() {
    }
}
