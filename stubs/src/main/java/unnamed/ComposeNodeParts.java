// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name ComposeNodeParts (see jh, LayoutNode).
package unnamed;

public final class ComposeNodeParts {
    public static final CompositionLocalDefaults constructor = new CompositionLocalDefaults(0, 30);
    public static final jh setMeasurePolicy = jh.of(jh.MEASURE_POLICY);
    public static final jh setResolvedDensity = jh.of(jh.LOCAL_MAP);
    public static final jh setCompositeKeyHash = jh.of(jh.KEY_HASH);
    public static final jh setModifier = jh.of(jh.MODIFIER);

    private ComposeNodeParts() {
    }
}
