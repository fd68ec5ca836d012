// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name NodeOps (see jh, LayoutNode).
package unnamed;

public final class NodeOps {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;
    public static final CompositionLocalDefaults constructor = new CompositionLocalDefaults(0, 30);
    public static final jh setPolicy = jh.of(jh.MEASURE_POLICY);
    public static final jh setLocals = jh.of(jh.LOCAL_MAP);
    public static final jh setKey = jh.of(jh.KEY_HASH);
    public static final jh setModifier = jh.of(jh.MODIFIER);
    public static final CompositionLocalDefaults nodeFactory = constructor;
    public static final jh setMeasurePolicy = setPolicy;
    public static final jh setLocalMap = setLocals;
    /** Arrangement.spacedBy's start alignment (see NodeLambda), which R8 merged here too. */
    public static final jh spacingAlignment = NodeLambda.spacingAlignment;
    public static final jh setCompositeKeyHash = setKey;

    private NodeOps() {
    }

    public static CompositionLocalDefaults factory() {
        return constructor;
    }

    public static jh modifierSetter() {
        return setModifier;
    }
}
