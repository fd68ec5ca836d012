// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name ComposeNodeFields (see jh, LayoutNode).
package unnamed;

public final class ComposeNodeFields {
    public static final CompositionLocalDefaults nodeFactory = new CompositionLocalDefaults(0, 30);
    public static final CompositionLocalDefaults NODE_FACTORY = nodeFactory;
    public static final jh setMeasurePolicy = jh.of(jh.MEASURE_POLICY);
    public static final jh SET_MEASURE_POLICY = setMeasurePolicy;
    public static final jh setCompositionLocalMap = jh.of(jh.LOCAL_MAP);
    public static final jh SET_LOCAL_MAP = setCompositionLocalMap;
    public static final jh setCompositeKeyHash = jh.of(jh.KEY_HASH);
    public static final jh SET_KEY_HASH = setCompositeKeyHash;
    public static final jh setModifier = jh.of(jh.MODIFIER);
    public static final jh SET_MODIFIER = setModifier;

    private ComposeNodeFields() {
    }
}
