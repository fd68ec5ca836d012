// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name NodeSetters (see jh, LayoutNode).
package unnamed;

/**
 * Each group of fields names one shared object: every constructor field and constructorRef return
 * CONSTRUCTOR, and the measure-policy, local-map, key-hash and modifier fields each alias their
 * group's single setter.
 */
public final class NodeSetters {
    public static final CompositionLocalDefaults CONSTRUCTOR = new CompositionLocalDefaults(0, 30);
    public static final CompositionLocalDefaults nodeFactory = CONSTRUCTOR;
    public static final CompositionLocalDefaults nodeConstructor = CONSTRUCTOR;
    public static final CompositionLocalDefaults constructor = CONSTRUCTOR;
    public static final jh setMeasurePolicy = jh.of(jh.MEASURE_POLICY);
    public static final jh SET_MEASURE_POLICY = setMeasurePolicy;
    public static final jh setPolicy = setMeasurePolicy;
    public static final jh setLocals = jh.of(jh.LOCAL_MAP);
    public static final jh SET_LOCAL_MAP = setLocals;
    public static final jh setLocalMap = setLocals;
    public static final jh SET_LOCALS = setLocals;
    public static final jh setLocalValues = setLocals;
    public static final jh setCompositionLocals = setLocals;
    public static final jh setKeyHash = jh.of(jh.KEY_HASH);
    public static final jh setCompositeKeyHash = setKeyHash;
    public static final jh SET_COMPOSITE_KEY = setKeyHash;
    public static final jh SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final jh SET_KEY_HASH = setKeyHash;
    public static final jh setModifier = jh.of(jh.MODIFIER);
    public static final jh SET_MODIFIER = setModifier;

    private NodeSetters() {
    }

    public static jh modifierSetter() {
        return setModifier;
    }

    public static CompositionLocalDefaults constructorRef() {
        return CONSTRUCTOR;
    }
}
