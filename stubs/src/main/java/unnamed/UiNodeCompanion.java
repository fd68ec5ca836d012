// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name UiNodeCompanion (see jh, LayoutNode).
package unnamed;

public final class UiNodeCompanion {
    public static final CompositionLocalDefaults constructor = new CompositionLocalDefaults(0, 30);
    public static final CompositionLocalDefaults CONSTRUCTOR = constructor;
    public static final jh setMeasurePolicy = jh.of(jh.MEASURE_POLICY);
    public static final jh SET_MEASURE_POLICY = setMeasurePolicy;
    public static final jh setLocals = jh.of(jh.LOCAL_MAP);
    public static final jh SET_LOCAL_MAP = setLocals;
    public static final jh setKeyHash = jh.of(jh.KEY_HASH);
    public static final jh SET_KEY_HASH = setKeyHash;
    public static final jh setModifier = jh.of(jh.MODIFIER);
    public static final jh SET_MODIFIER = setModifier;

    private UiNodeCompanion() {
    }
}
