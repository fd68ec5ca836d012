// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name UiNodeOps (see jh, LayoutNode).
package unnamed;

/**
 * Each name here holds one of five objects, a node factory and four setters, so aliases such as
 * SET_MEASURE_RULE and setMeasurePolicy are one instance. This factory is a separate object from
 * UiNodeSetters'.
 */
public final class UiNodeOps {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;
    public static final CompositionLocalDefaults CONSTRUCTOR = new CompositionLocalDefaults(0, 30);
    public static final CompositionLocalDefaults constructor = CONSTRUCTOR;
    public static final jh SET_MEASURE_POLICY = jh.of(jh.MEASURE_POLICY);
    public static final jh setMeasurePolicy = SET_MEASURE_POLICY;
    public static final jh SET_MEASURE_RULE = SET_MEASURE_POLICY;
    public static final jh SET_LOCALS = jh.of(jh.LOCAL_MAP);
    public static final jh setCompositionLocalMap = SET_LOCALS;
    public static final jh SET_LOCAL_MAP = SET_LOCALS;
    public static final jh SET_KEY_HASH = jh.of(jh.KEY_HASH);
    public static final jh setCompositeKeyHash = SET_KEY_HASH;
    public static final jh SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final jh SET_COMPOSITE_HASH = SET_KEY_HASH;
    public static final jh SET_MODIFIER = jh.of(jh.MODIFIER);
    public static final jh setModifier = SET_MODIFIER;
    public static final CompositionLocalDefaults nodeFactory = CONSTRUCTOR;
    public static final jh setLocals = SET_LOCALS;
    public static final jh setKeyHash = SET_KEY_HASH;

    private UiNodeOps() {
    }

    public static CompositionLocalDefaults factory() {
        return CONSTRUCTOR;
    }

    public static CompositionLocalDefaults constructor() {
        return CONSTRUCTOR;
    }

    public static CompositionLocalDefaults nodeConstructor() {
        return CONSTRUCTOR;
    }

    public static jh modifierSetter() {
        return SET_MODIFIER;
    }

    public static jh setModifier() {
        return SET_MODIFIER;
    }
}
