// R8-merged helper class Scheduler: its runtime members stand in for androidx.compose.runtime (mutableStateOf, derivedStateOf, snapshotFlow); the other areas add their members here.
package unnamed;

/*
 * Scheduler is Compose's MonotonicFrameClock (a coroutine context element whose withFrameNanos is submit, or runFrame
 * as the recomposer loop calls it; BatchQueue, the broadcast frame clock, implements it), an interface into which R8
 * merged the statics below: members added here must be public static (or private static).
 */
public interface Scheduler extends SuspendContext, kotlin.coroutines.CoroutineContext.Element {
    /** kotlinx's CONDITION_FALSE: a conditional list add's prepare answer when its condition no longer holds. */
    public static final OpDescriptor CONDITION_FALSE = new OpDescriptor(14);

    /** MonotonicFrameClock's key in a coroutine context. */
    ContextKey KEY = new ContextKey() {
    };

    /** withFrameNanos(onFrame): suspends until the next frame, runs onFrame with its time and resumes with the result. */
    Object submit(Callback2 onFrame, SuspendContinuation continuation);

    // The element's members under their renamed names (BatchQueue implements them).
    Object fold(Object initial, ComposeFunction2 operation);

    SuspendContext minusKey(ContextKey key);

    ContextElement get(ContextKey key);

    SuspendContext plus(SuspendContext context);

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key == KEY ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial,
            kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    /**
     * The three-action composable that ComposeActionPair's other kind renders (nothing constructs ComposeActionPair):
     * the actions as clickable entries side by side; the code names no labels for them.
     */
    public static void render(ClickAction first, ClickAction second, ClickAction third, Composer composer, int changed) {
        AppDrawer.actionSlots(new ClickAction[] {first, second, third}, true, composer);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotStateImpl mutableStateOf(Object value, p73 policy) {
        return RuntimeCalls.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy) under the name other callers use. */
    public static SnapshotStateImpl createState(Object value, p73 policy) {
        return RuntimeCalls.mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation): a state whose value is calculation's, read afresh. */
    public static DerivedState remember(kotlin.jvm.functions.Function0 calculation) {
        return RuntimeCalls.derivedStateOf(calculation, StatePolicy.STRUCTURAL);
    }

    /** derivedStateOf(calculation), typed as the lazily read value its caller keeps. */
    public static DerivedState lazy(kotlin.jvm.functions.Function0 calculation) {
        return RuntimeCalls.derivedStateOf(calculation, StatePolicy.STRUCTURAL);
    }

    /** DrawModifierNode.invalidateDraw of the default indication's node, merged here (see yx). */
    public static void refresh(tc0 node) {
        node.invalidateDraw();
    }

    /** MonotonicFrameClock.withFrameNanos(onFrame) as the recomposer loop calls it: onFrame runs with the frame time now. */
    default Object runFrame(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation<? super Object> continuation) {
        return onFrame.invoke(System.nanoTime());
    }

    /** snapshotFlow(block): block's value, emitted again whenever a state it read changes. */
    public static kotlinx.coroutines.flow.StateFlow snapshotOf(kotlin.jvm.functions.Function0 block) {
        return RuntimeCalls.snapshotFlow(block);
    }

    // ---- androidx.compose.foundation.gestures.ScrollableKt, merged into this class ----

    /** Modifier.scrollable(state, orientation, enabled = true, reverseDirection, flingBehavior, interactionSource). */
    public static <T extends Modifier2> T scrollable(Object modifier, Object state, Ids orientation, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object overscroll, Object composer, int changed) {
        return androidx.compose.foundation.ElementBase.then(modifier,
                new androidx.compose.foundation.gestures.ScrollableElement(state, orientation, reverseDirection, interactionSource));
    }

    /** The picker form of the topic's note list (same composable as TopicEntryList). */
    public static void showPicker(cn.brilemex.data.Topic topic, java.util.List entries, ClickAction onClose, Modifier2 modifier,
            ComposerScope composer, int changed, int defaults) {
        TopicEntryList(topic, entries, onClose, modifier, composer, changed, defaults);
    }

    /**
     * The notes of one topic: a header with the topic's name, the note count and 关闭 (onClose), then each note's text
     * (three lines at most) on a card.
     */
    public static void TopicEntryList(cn.brilemex.data.Topic topic, java.util.List entries, ClickAction onClose, Modifier2 modifier,
            ComposerScope composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1309218573);
        Modifier2 used = (defaults & 8) != 0 || modifier == null ? Modifier2.Companion : modifier;
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Modifier2 page = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(colors.background(),
                androidx.compose.foundation.layout.c.e(used)), 16.0F, 12.0F);
        Object columnPolicy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(new SpacedArrangement(10.0F, false, null),
                HorizontalBiasAlignment.Start, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, columnPolicy, page, (c, ignored) -> {
            Object rowPolicy = androidx.compose.foundation.layout.LayoutKt.rowPolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                    AlignmentSpecs.CENTER_VERTICALLY, c, 54);
            androidx.compose.foundation.FoundationRuntime.layout(c, rowPolicy, androidx.compose.foundation.layout.c.e(Modifier2.Companion), (r, ignored2) -> {
                TextComposables.text(topic.name + "（" + entries.size() + "）", null, colors.textPrimary(), colors.bodySize(),
                        TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, r, 0, 0, 131070);
                TextComposables.text("关闭", androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onClose, 7),
                        colors.accentColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, r, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            for (Object item : entries) {
                cn.brilemex.data.Entry entry = (cn.brilemex.data.Entry) item;
                ((Composer2) c).startMovableGroup(1309218574, entry.id);
                Modifier2 card = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(colors.cardColor(),
                        androidx.compose.foundation.layout.c.e(Modifier2.Companion)), 12.0F, 10.0F);
                TextComposables.text(entry.content, card, colors.textPrimary(), colors.bodySize(), null, null, 0L, null, null, 0L, 2,
                        false, 3, 0, null, null, c, 0, 0, 131070);
                ((Composer2) c).endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                TopicEntryList(topic, entries, onClose, modifier, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A 20 dp round check indicator in color: ticked when selected (IconPainter2's check drawing). */
    public static void checkIndicator(boolean selected, long color, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-2027019153);
        boolean keysChanged = composer.changedLong(color) | composer.changedBoolean(selected);
        Object painter = composer.rememberedValue();
        if (keysChanged || painter == Empty.marker) {
            painter = new IconPainter2(color, selected, 3);
            composer.updateRememberedValue(painter);
        }
        CanvasHelpers.canvas(androidx.compose.foundation.layout.c.l(Modifier2.Companion, 20.0F), (Callback2) painter, composer, 6);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                checkIndicator(selected, color, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
    // ---- Compose foundation's CoreTextField focus helpers, merged into this class ----

    /** notifyFocusedRect(state, value, offsetMapping) of a field's selection state, once it is placed and has a session. */
    public static void sync(Subscriber state, Dispatcher value, Registry offsetMapping) {
        if (!Boolean.TRUE.equals(state.hasFocus.getValue())) {
            return;
        }
        TextLayoutHolder holder = state.getLayoutHolder();
        if (holder != null && state.subscription != null && state.layoutScope != null) {
            notifyFocusedRect(state.subscription, value.range, holder, state.layoutScope, offsetMapping);
        }
    }

    /** startInputSession's tail: the new session is told where the focused text is. */
    public static void onFocusGained(ActionState state, TextValue value, OffsetMap offsetMapping) {
        TextLayoutHolder holder = state.getLayout();
        if (state.hasFocus() && holder != null && state.session instanceof Subscription) {
            PlaceableScope coordinates = holder.innerScope != null ? holder.innerScope : holder.outerScope;
            if (coordinates != null) {
                notifyFocusedRect((Subscription) state.session, value.selection, holder, coordinates, offsetMapping);
            }
        }
    }

    /** endInputSession(state): the value loses its composition, the session is disposed and forgotten. */
    public static void onBlur(ActionState state) {
        Object session = state.session;
        if (session instanceof Subscription) {
            if (state.processor != null && state.valueCallback != null && state.processor.getValue() instanceof TextValue) {
                TextValue current = (TextValue) state.processor.getValue();
                state.valueCallback.invoke(new TextValue(current.content, current.selection, null));
            }
            ((Subscription) session).dispose();
        }
        state.session = null;
    }

    /** The box of the character at the selection's end (the last one at the text's end), in the layout's coordinates. */
    public static Bounds selectionEndBox(TextLayout layout, long selection, OffsetMap offsetMapping) {
        int length = layout.input.text.text.length();
        int focus = offsetMapping.originalToTransformed(Math.max((int) (selection >> 32), (int) selection));
        if (focus < length) {
            return layout.getBoundingBox(focus);
        } else if (focus != 0) {
            return layout.getBoundingBox(focus - 1);
        }
        return new Bounds(0.0f, 0.0f, 1.0f, (float) layout.getHeight());
    }

    /** endInputSession(state) in the text field's input-session loop (see PermissionUtil.unbind). */
    public static void detach(Subscriber state) {
        PermissionUtil.unbind(state);
    }

    /** TextFieldDelegate.notifyFocusedRect: the box of the character at the selection's end, in root coordinates. */
    public static void notifyFocusedRect(Subscription session, long selection, TextLayoutHolder holder,
            PlaceableScope coordinates, OffsetMap offsetMapping) {
        Bounds box = selectionEndBox((TextLayout) holder.layout, selection, offsetMapping);
        long topLeft = coordinates.localToRoot(PackedOffset.pack(box.left, box.top));
        float x = PackedOffset.getX(topLeft);
        float y = PackedOffset.getY(topLeft);
        session.notifyFocusedRect(new Bounds(x, y, x + box.getWidth(), y + box.getHeight()));
    }

    /** Whether this app holds permission (PushTask kind 5's check of a stored value); false without a context or name. */
    public static boolean checkPermission(android.content.Context context, String permission) {
        if (context == null || permission == null || permission.isEmpty()) {
            return false;
        }
        return context.checkCallingOrSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
