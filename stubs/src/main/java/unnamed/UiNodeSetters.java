// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name UiNodeSetters (see jh, LayoutNode).
package unnamed;

/**
 * Holds a node factory and four setters, each under several alias names. This factory is a
 * separate object from UiNodeOps' factory.
 */
public final class UiNodeSetters {
    public static final CompositionLocalDefaults constructor = new CompositionLocalDefaults(0, 30);
    public static final CompositionLocalDefaults CONSTRUCTOR = constructor;
    public static final CompositionLocalDefaults nodeFactory = constructor;
    public static final jh setMeasurePolicy = jh.of(jh.MEASURE_POLICY);
    public static final jh SET_MEASURE_POLICY = setMeasurePolicy;
    public static final jh setLocalMap = jh.of(jh.LOCAL_MAP);
    public static final jh SET_LOCALS = setLocalMap;
    public static final jh setLocals = setLocalMap;
    public static final jh setKeyHash = jh.of(jh.KEY_HASH);
    public static final jh setCompositeKeyHash = setKeyHash;
    public static final jh SET_COMPOSITE_KEY = setKeyHash;
    public static final jh SET_KEY_HASH = setKeyHash;
    public static final jh setModifier = jh.of(jh.MODIFIER);
    public static final jh SET_MODIFIER = setModifier;

    private UiNodeSetters() {
    }
}
