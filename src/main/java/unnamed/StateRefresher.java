package unnamed;

/**
 * R8-merged helpers under one name (appBar, weightOf, stateIn, packSize ... of other areas are added here by their
 * writers). The app's own: setMessage, which shows a message in a screen's toast host.
 */
public class StateRefresher {
    public StateRefresher() {
    }

    // ---- Compose UI's DrawModifierNode.invalidateDraw, merged here ----

    /** invalidateDraw(node): the node's drawing is redone. */
    public static void refresh(h12 node) {
        Compose.invalidate(node);
    }

    // ---- kotlinx.coroutines' Flow.first(predicate), merged here; handed on to the library ----

    /**
     * flow.first(predicate): the first value that the predicate accepts (NoSuchElementException when none does). The
     * call that SuspendContinuation2 re-enters; nothing creates that state machine.
     */
    @SuppressWarnings("unchecked")
    public static Object refresh(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /** invalidateDraw(node) of a ripple node: its redraw request is raised, then its drawing is redone. */
    public static void invalidate(RenderNode node) {
        node.state.pending = true;
        refresh(node);
    }

    /** Shows message in the screen's toast host (the state holds the current AppToast). */
    public static void setMessage(g42 state, String message) {
        state.setValue(new AppToast(message));
    }

    // ---- material3's single-row TopAppBar, merged here (its restart lambda AppBarContent is created nowhere) ----

    /** The bar: its title content laid out in a row under modifier; the other slots keep their defaults. */
    public static void appBar(Modifier2 modifier, PanelFactoryResult panel, BarInsets insets, Ids ids, ToolbarColors colors,
            boolean enabled, JobKey jobKey, BarTextStyle textStyle, BarAlignment alignment, BarShape shape,
            ScrollBehavior scrollBehavior, ComposableContent content, ComposerScope composerScope, int changed, int changed1) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1906353009);
        androidx.compose.foundation.layout.LayoutKt.container(modifier, null, true, content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppBarContent(modifier, panel, insets, ids, colors, enabled, jobKey, textStyle, alignment,
                    shape, scrollBehavior, content, changed, changed1);
        }
    }

    // ---- kotlinx.coroutines.flow's stateIn(scope, started, initialValue), merged here ----

    /** flow.stateIn(scope, started, initialValue): the real StateFlow, under its renamed read-only name (a Compose State too). */
    public static ap2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ap2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // ---- Guava's Ascii.toLowerCase (Media3's HttpDataSourceException reads messages through it), merged here ----

    /** The string with its ASCII upper-case letters lowered (other characters kept). */
    public static String normalize(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= 'A' && c <= 'Z') {
                chars[i] = (char) (c ^ 0x20);
            }
        }
        return new String(chars);
    }

    // ---- androidx.compose.ui.geometry's Size(width, height), merged into this class ----

    /** Size(width, height) as a packed Size. */
    public static long sizeOf(float width, float height) {
        return Size.pack(width, height);
    }

    /** The same packing under the name other renamed files call it by. */
    public static long packSize(float width, float height) {
        return Size.pack(width, height);
    }

    // ---- androidx.compose.foundation.layout's RowColumnParentData reads, merged into this class ----

    /** Measurable.parentData of a Row/Column child. */
    public static Object parentData(MeasurableChild child) {
        return child.getParentData();
    }

    /** RowColumnParentData.weight: the weight a LayoutWeightElement gave the child, 0 for none. */
    public static float weightOf(Object parentData) {
        return parentData instanceof androidx.compose.foundation.layout.LayoutWeightElement
                ? ((androidx.compose.foundation.layout.LayoutWeightElement) parentData).weight : 0.0f;
    }

    // ---- androidx.compose.foundation's Image(painter, ...), merged into this class ----

    /** Image(painter, contentDescription, modifier, contentScale) (see AnimationFactory.image). */
    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        AnimationFactory.image(painter, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
