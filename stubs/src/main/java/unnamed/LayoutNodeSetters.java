// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory) under its renamed name LayoutNodeSetters; its setters are NodeUpdater instances over jh's (see UiNodeSetters).
package unnamed;

public final class LayoutNodeSetters {
    public static final CompositionLocalDefaults constructor = new CompositionLocalDefaults(0, 30);
    /** SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier, as NodeUpdater over jh's setters. */
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(UiNodeSetters.setMeasurePolicy);
    public static final NodeUpdater setCompositionLocals = new NodeUpdater(UiNodeSetters.setLocalMap);
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(UiNodeSetters.setKeyHash);
    public static final NodeUpdater setModifier = new NodeUpdater(UiNodeSetters.setModifier);

    private LayoutNodeSetters() {
    }
}
