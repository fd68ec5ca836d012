// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory Constructor and the Set* node setters) under its renamed name i40 (see jh, LayoutNode).
package unnamed;

public final class i40 {
    public static final CompositionLocalDefaults b = new CompositionLocalDefaults(0, 30);
    public static final jh f = jh.of(jh.MEASURE_POLICY);
    public static final jh e = jh.of(jh.LOCAL_MAP);
    public static final jh g = jh.of(jh.KEY_HASH);
    public static final jh d = jh.of(jh.MODIFIER);

    private i40() {
    }
}
