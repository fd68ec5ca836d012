// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name ComposeUiNode (see jh, LayoutNode).
package unnamed;

public final class ComposeUiNode {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;
    public static final CompositionLocalDefaults nodeFactory = new CompositionLocalDefaults(0, 30);
    public static final CompositionLocalDefaults CONSTRUCTOR = nodeFactory;
    public static final jh setMeasurePolicy = jh.of(jh.MEASURE_POLICY);
    public static final jh SET_MEASURE_POLICY = setMeasurePolicy;
    public static final jh setResolvedLocals = jh.of(jh.LOCAL_MAP);
    public static final jh SET_LOCAL_MAP = setResolvedLocals;
    public static final jh setCompositeKeyHash = jh.of(jh.KEY_HASH);
    public static final jh SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final jh setModifier = jh.of(jh.MODIFIER);
    public static final jh SET_MODIFIER = setModifier;

    private ComposeUiNode() {
    }
}
