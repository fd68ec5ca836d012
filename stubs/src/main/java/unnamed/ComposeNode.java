// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name ComposeNode (see jh, LayoutNode).
package unnamed;

/**
 * Keeps one node factory and four node setters, each reachable under several alias names; every
 * alias field and both accessor methods return the very object held by its primary constant.
 */
public final class ComposeNode {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;
    public static final CompositionLocalDefaults CONSTRUCTOR = new CompositionLocalDefaults(0, 30);
    public static final CompositionLocalDefaults FACTORY = CONSTRUCTOR;
    public static final CompositionLocalDefaults constructor = CONSTRUCTOR;
    public static final CompositionLocalDefaults factory = CONSTRUCTOR;
    public static final jh SET_MEASURE_POLICY = jh.of(jh.MEASURE_POLICY);
    public static final jh SET_POLICY = SET_MEASURE_POLICY;
    public static final jh setMeasurePolicy = SET_MEASURE_POLICY;
    public static final jh SET_COMPOSITION_LOCAL_MAP = jh.of(jh.LOCAL_MAP);
    public static final jh SET_SLOTS = SET_COMPOSITION_LOCAL_MAP;
    public static final jh SET_LOCAL_MAP = SET_COMPOSITION_LOCAL_MAP;
    public static final jh setLocalMap = SET_COMPOSITION_LOCAL_MAP;
    public static final jh setLocals = SET_COMPOSITION_LOCAL_MAP;
    public static final jh SET_KEY_HASH = jh.of(jh.KEY_HASH);
    public static final jh SET_HASH = SET_KEY_HASH;
    public static final jh SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final jh setCompositeKeyHash = SET_KEY_HASH;
    public static final jh setKeyHash = SET_KEY_HASH;
    public static final jh SET_MODIFIER = jh.of(jh.MODIFIER);
    public static final jh setModifier = SET_MODIFIER;

    private ComposeNode() {
    }

    public static CompositionLocalDefaults constructor() {
        return CONSTRUCTOR;
    }

    public static jh setModifier() {
        return SET_MODIFIER;
    }
}
