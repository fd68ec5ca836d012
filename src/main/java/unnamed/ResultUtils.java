package unnamed;

/**
 * Grab-bag of static helpers that R8 merged into one class. The Compose UI members: Composer.materialize
 * (under several names) and Modifier.composed; see ComposedModifier.
 */
public final class ResultUtils {
    /** Icons.Filled.Share, built by its first user (the topic page's export chip) and kept. */
    public static IconVector shareIconCache;

    private ResultUtils() {
    }

    /**
     * Only ActionTask kind 0, which nothing builds, calls this, and no code tells what result it applies: kept minimal, it
     * applies none.
     */
    public static void applyResult(cn.brilemex.data.AppData appData, Job2 paywall, android.content.Context context, MutableState first,
            MutableState second, ScopeHolder scope) {
    }

    /** ActionTask2 kind 0's name for the same piece (nothing builds that kind either): see applyResult. */
    public static void launchWork(cn.brilemex.data.AppData appData, Job2 paywall, android.content.Context context, MutableState first,
            MutableState second, ScopeHolder scope) {
        applyResult(appData, paywall, context, first, second, scope);
    }

    /**
     * settle under the name ActionTask2 kind 6 (which nothing builds yet) calls it by: the pane's offset goes to target (0,
     * the rest position, as that call passes it) and onUpdate hears it.
     */
    public static void renderPane(PanePainter pane, CollectorState position, Callback2 onUpdate, Scope scope, MutableState state,
            Object spec, float target, float velocity, int defaults) {
        settle(pane, position, onUpdate, scope, state, spec, target, velocity, defaults);
    }

    /**
     * The review's overview card: a rounded card of the background's colour under modifier. Only its restart lambda
     * (ActionLambda kind 0, which nothing builds yet) calls it, and the code gives it no content, so it holds none.
     */
    public static void ReviewContentOverviewCard(cn.brilemex.data.AppData appData, long timestamp, CardBackground background,
            Modifier2 modifier, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1187305931);
        Modifier2 used = modifier == null ? Modifier2.Companion : modifier;
        androidx.compose.foundation.layout.LayoutKt.box(background == null ? used
                : androidx.compose.foundation.a.b(used, background.color, Shapes.rounded(12.0F)), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(appData, timestamp, background, modifier, changed);
        }
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier2 buildModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** Composer.materialize(modifier) under the name one renamed file calls it by. */
    public static Modifier2 composed(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): factory (a (Modifier, Composer, Int) -> Modifier) runs where the chain is materialized. */
    public static Modifier2 composed(Modifier modifier, Object factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    // ---- kotlin.ResultKt.throwOnFailure, merged into this class (a coroutine's resumed result) ----

    /** Throws the exception held by a failed kotlin.Result value; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The same check under the name other renamed files call it by. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: a failed kotlin.Result value holding exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The same under the name other renamed files call it by. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // ---- Compose's Int.sp (TextUnitKt.getSp), merged into this class ----

    /** value sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    // ---- kotlinx.coroutines' DebugStringsKt.getHexAddress, merged into this class ----

    /** The identity hash of obj in hex, as coroutine toString()s show it. */
    public static String hexAddress(Object obj) {
        return CoroutineUtils.hexAddress(obj);
    }

    // ---- androidx.lifecycle's ViewTreeLifecycleOwner.get, merged into this class ----

    /** The lifecycle owner set on view or the nearest of its parents (R.id.view_tree_lifecycle_owner), or null. */
    public static LifecycleHost findViewTreeOwner(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object owner = ((android.view.View) current).getTag(2131165346);
            if (owner instanceof LifecycleHost) {
                return (LifecycleHost) owner;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    /**
     * Compose's PointerInputChange.positionChange: how far the pointer moved since the previous event
     * (x in the high 32 bits, y in the low), or no move once the change is consumed unless
     * ignoreConsumed.
     */
    public static long positionOf(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
    /** The app's drawn icon of a kind (IconType), tinted, at the 24 dp icon size. */
    public static void drawIcon(IconType type, long tint, Object modifier, Object composer, int changed) {
        IconView.icon(type, tint, modifier, 24.0F, composer, changed);
    }

    // ---- the app's swipe action row (entry, todo, topic and trash lists) ----

    /**
     * A list row with swipe actions: the content slides sideways (a drag past threshold, 72 dp by default) to show the
     * start actions (dragged right) or the end actions (dragged left), each a coloured button with its label; a button
     * runs onAction(item) and the row closes. enabled = false leaves the row still. The items are MenuAction or
     * ChoiceItem (key, label, colour). defaults: 8 modifier, 16 enabled = true, 128 threshold.
     */
    public static void swipeActionRow(java.util.List startActions, java.util.List endActions, Object onAction, Object modifier,
            boolean enabled, boolean unused5, Object unused6, float threshold, Object content, Object composerScope, int changed,
            int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1346402113);
        Modifier2 used = (defaults & 8) != 0 || modifier == null ? Modifier2.Companion : (Modifier2) modifier;
        boolean swipeable = (defaults & 16) != 0 || enabled;
        float limit = (defaults & 128) != 0 || threshold <= 0.0f ? 72.0f : threshold;
        // revealed: 0 closed, 1 start actions shown, -1 end actions shown; dragged: the drag so far (dp).
        SnapshotStateImpl revealed = androidx.compose.foundation.FoundationRuntime.remember(composer,
                () -> androidx.compose.foundation.FoundationRuntime.state(0));
        SnapshotStateImpl dragged = androidx.compose.foundation.FoundationRuntime.remember(composer,
                () -> androidx.compose.foundation.FoundationRuntime.state(0.0f));
        Callback2 onDrag = delta -> {
            dragged.setValue(((Number) dragged.getValue()).floatValue() + ((Number) delta).floatValue());
            return Unit.INSTANCE;
        };
        ClickAction onStop = () -> {
            float distance = ((Number) dragged.getValue()).floatValue();
            int side = ((Number) revealed.getValue()).intValue();
            if (distance >= limit) {
                side = side < 0 ? 0 : (startActions.isEmpty() ? side : 1);
            } else if (distance <= -limit) {
                side = side > 0 ? 0 : (endActions.isEmpty() ? side : -1);
            }
            revealed.setValue(side);
            dragged.setValue(0.0f);
            return Unit.INSTANCE;
        };
        Modifier2 row = androidx.compose.foundation.layout.c.e(used);
        if (swipeable) {
            row = androidx.compose.foundation.ElementBase.then(row, new DragModifierNode(Ids.Horizontal, onStop, onDrag, dragged));
        }
        Object rowPolicy = androidx.compose.foundation.layout.LayoutKt.rowPolicy(androidx.compose.foundation.layout.Arrangement.Start,
                AlignmentSpecs.CENTER_VERTICALLY, composer, 48);
        androidx.compose.foundation.FoundationRuntime.layout(composer, rowPolicy, row, (r, ignored) -> {
            int side = ((Number) revealed.getValue()).intValue();
            ((Composer2) r).startReplaceGroup(side > 0 ? -1346402114 : -1346402115);
            if (side > 0) {
                swipeButtons(startActions, onAction, revealed, r);
            }
            ((Composer2) r).endReplaceGroup();
            Modifier2 slot = WeightModifiers.weight(Modifier2.Companion);
            Object boxPolicy = androidx.compose.foundation.layout.LayoutKt.boxPolicy(AlignmentConstants.TOP_START, false);
            androidx.compose.foundation.FoundationRuntime.layout(r, boxPolicy, slot, (b, ignored2) -> {
                invokeRowContent(content, side != 0, b);
                return Unit.INSTANCE;
            });
            ((Composer2) r).startReplaceGroup(side < 0 ? -1346402116 : -1346402117);
            if (side < 0) {
                swipeButtons(endActions, onAction, revealed, r);
            }
            ((Composer2) r).endReplaceGroup();
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                swipeActionRow(startActions, endActions, onAction, modifier, enabled, unused5, unused6, threshold, content, c,
                        UiHelpers.interleaveBits(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** One coloured button per action: its label; a click runs onAction(item) and closes the row. */
    private static void swipeButtons(java.util.List actions, Object onAction, SnapshotStateImpl revealed, Object composer) {
        for (Object item : actions) {
            String label;
            long color;
            if (item instanceof MenuAction) {
                label = ((MenuAction) item).label;
                color = ((MenuAction) item).color;
            } else if (item instanceof ChoiceItem) {
                label = ((ChoiceItem) item).label;
                color = ((ChoiceItem) item).color;
            } else {
                label = String.valueOf(item);
                color = ThemeColors.defaultGray();
            }
            ClickAction onClick = () -> {
                revealed.setValue(0);
                ((kotlin.jvm.functions.Function1<Object, Object>) onAction).invoke(item);
                return Unit.INSTANCE;
            };
            Modifier2 button = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.c(color, Modifier2.Companion), false, null, onClick, 7), 14.0f, 12.0f);
            TextComposables.text(label, button, ColorValue.White, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 0, 0, 131056);
        }
    }

    /** The row's content lambda, called with the arity it was written for: (scope, swiped), (scope) or none. */
    private static void invokeRowContent(Object content, boolean swiped, Object composer) {
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambda
                ? ((androidx.compose.runtime.internal.ComposableLambda) content).value : content;
        if (block instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(
                    androidx.compose.foundation.layout.b.a, swiped, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                    androidx.compose.foundation.layout.b.a, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /**
     * Settles a swiped row's offset at target (-start anchor, 0 or the end anchor), as SwipeSettleLambda picks it from the
     * fling; nothing creates SwipeSettleLambda (swipeActionRow settles through its own states). Like the other animation
     * stand-ins the offset takes the target at once; onSettled (when given) then gets the target. The animation state,
     * scope, state, spec, velocity and defaults are only handed through.
     */
    public static void settle(Object animationState, CollectorState offset, Object onSettled, Object scope, MutableState state,
            Object spec, float target, float velocity, int defaults) {
        offset.setFloatValue(target);
        if (onSettled != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onSettled).invoke(Float.valueOf(target));
        }
    }

    /** settle under the name the swipe row's reset coroutine (DelayedInvokeCoroutine) calls it by. */
    public static void animate(Object animationState, CollectorState offset, Object onSettled, Object scope, MutableState state,
            Object spec, float target, float velocity, int defaults) {
        settle(animationState, offset, onSettled, scope, state, spec, target, velocity, defaults);
    }

    /** swipeActionRow under the name the trash screen calls it by. */
    public static void choiceRow(java.util.List startActions, java.util.List endActions, Object onAction, Object modifier,
            boolean enabled, boolean unused5, Object unused6, float threshold, Object content, Object composer, int changed,
            int defaults) {
        swipeActionRow(startActions, endActions, onAction, modifier, enabled, unused5, unused6, threshold, content, composer,
                changed, defaults);
    }

    /** swipeActionRow under the name the entry list calls it by. */
    public static void actionMenu(java.util.List startActions, java.util.List endActions, Object onAction, Object modifier,
            boolean enabled, boolean unused5, Object unused6, float threshold, Object content, Object composer, int changed,
            int defaults) {
        swipeActionRow(startActions, endActions, onAction, modifier, enabled, unused5, unused6, threshold, content, composer,
                changed, defaults);
    }

    /** swipeActionRow under the name the topic screen calls it by. */
    public static void actionBox(java.util.List startActions, java.util.List endActions, Object onAction, Object modifier,
            boolean enabled, boolean unused5, Object unused6, float threshold, Object content, Object composer, int changed,
            int defaults) {
        swipeActionRow(startActions, endActions, onAction, modifier, enabled, unused5, unused6, threshold, content, composer,
                changed, defaults);
    }

    /** PointerInputChange.changedToDownIgnoreConsumed: the pointer went down with this change. */
    public static boolean wentDown(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** PointerInputChange.changedToUp: the pointer went up with this change, which nothing consumed. */
    public static boolean wentUp(PointerChange change) {
        return change.changedToUp();
    }

    /**
     * PointerInputChange.isOutOfBounds(size, extendedTouchPadding): the position (packed Offset) lies outside the
     * size (packed IntSize) widened on each side by the padding (packed Size).
     */
    public static boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >>> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >>> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /**
     * A list of items (ComposeLambda5 kinds 6 and 7, which nothing constructs): each item's text in a row; a tap hands the
     * item to onClick, a long press to onLongClick (see Composables.itemList).
     */
    public static void entryList(java.util.List items, Callback2 onClick, Callback2 onLongClick, Object composer, int changed) {
        Composables.itemList(items, onClick, onLongClick, null, null, composer, changed);
    }

    /** The same list under a header showing label; a tap hands the item to onSelect (ComposeLambda5 kind 8). */
    public static void labeledEntryList(java.util.List items, String label, SuspendFunction1 onSelect, Object composer, int changed) {
        Object policy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top,
                HorizontalBiasAlignment.Start, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, policy, Modifier2.Companion,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                    Composables.itemList(items, item -> onSelect.invoke(item), null, null, null, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A list of items (the membership's plans in UiContentLambda kind 7) as rows showing what each holds (see
     * FileComposables.itemRows): a tap hands the item to onClick and then to onSelect, a long press to onLongClick.
     */
    public static void ItemsList(java.util.List items, Callback2 onClick, Callback2 onLongClick, Callback2 onSelect, Composer composer,
            int changed) {
        ItemsList(items, onClick, onLongClick, onSelect, (ComposerScope) (Object) composer, changed);
    }

    public static void ItemsList(java.util.List items, Callback2 onClick, Callback2 onLongClick, Callback2 onSelect, ComposerScope composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1630412791);
        FileComposables.itemRows(items, onClick, onLongClick, onSelect, androidx.compose.foundation.layout.c.a, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ItemsList(items, onClick, onLongClick, onSelect, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
