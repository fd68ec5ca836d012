// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name ComposeFactoryCompanion (see jh, LayoutNode).
package unnamed;

public final class ComposeFactoryCompanion {
    public static final CompositionLocalDefaults CONSTRUCTOR = new CompositionLocalDefaults(0, 30);
    public static final jh SET_MEASURE_POLICY = jh.of(jh.MEASURE_POLICY);
    public static final jh SET_LOCALS = jh.of(jh.LOCAL_MAP);
    public static final jh SET_COMPOSITE_KEY_HASH = jh.of(jh.KEY_HASH);
    public static final jh SET_MODIFIER = jh.of(jh.MODIFIER);

    private ComposeFactoryCompanion() {
    }
}
