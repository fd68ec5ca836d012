// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters, under the names one renamed file gives them) under its renamed name ComposeNodes (see jh, LayoutNode).
package unnamed;

public final class ComposeNodes {
    public static final CompositionLocalDefaults localsProvider = new CompositionLocalDefaults(0, 30);
    public static final jh measurePolicySetter = jh.of(jh.MEASURE_POLICY);
    public static final jh densitySetter = jh.of(jh.LOCAL_MAP);
    public static final jh layoutDirectionSetter = jh.of(jh.KEY_HASH);
    public static final jh modifierSetter = jh.of(jh.MODIFIER);

    private ComposeNodes() {
    }
}
