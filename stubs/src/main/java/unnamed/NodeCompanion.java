// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object holding the node factory and setters; see NodeSetters).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }

    public CompositionLocalDefaults getConstructor() {
        return NodeSetters.CONSTRUCTOR;
    }

    public jh getSetModifier() {
        return jh.SET_MODIFIER;
    }

    public jh getSetMeasurePolicy() {
        return jh.SET_MEASURE_POLICY;
    }

    public jh getSetCompositeKeyHash() {
        return jh.SET_KEY_HASH;
    }
}
