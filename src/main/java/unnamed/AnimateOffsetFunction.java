package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import cn.brilemex.data.Todo;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * R8-merged helpers: the app's sheet action row and divider, and the library helpers that R8
 * put beside them (a class's qualified name, a generated serial descriptor's hash code).
 */
public final class AnimateOffsetFunction {
    /** The divider's default thickness, in dp (DividerDefaults.Thickness). */
    public static final float DIVIDER_THICKNESS = 1.0F;

    private AnimateOffsetFunction() {
    }

    /**
     * A flow row (FlowRow) of content with horizontalSpacing between items and verticalSpacing between lines; modifier
     * null stands for the plain Modifier (the tag filter's chips).
     */
    public static void layout(Modifier2 modifier, float horizontalSpacing, float verticalSpacing, Object content, Object composer,
            int changed) {
        FlowRows.flowRow(modifier == null ? Modifier2.Companion : modifier,
                new SpacedArrangement(horizontalSpacing, true, LayoutLambda.ALIGN),
                new SpacedArrangement(verticalSpacing, true, LayoutLambda.ALIGN), 0, 0, null, content, composer, changed, 56);
    }

    /**
     * The reorderable list's item (LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier,
     * content)), merged here: a box around content(itemScope, isDragging), where the item's drag scope is a DragState
     * remembered for key and isDragging tells whether that item is being dragged now. enabled (drag mode) is for the
     * drag handles inside content, which get the same scope.
     */
    public static void renderItem(ItemScope scope, TransitionState listState, String key, Object modifier, boolean enabled,
            Object animateItemModifier, androidx.compose.runtime.internal.ComposableLambda content, Object composer, int changed) {
        DragState dragState = androidx.compose.foundation.FoundationRuntime.remember(composer, key, DragState::new);
        dragState.list = listState;
        dragState.key = key;
        androidx.compose.foundation.FoundationRuntime.layout(composer, BoxMeasurePolicy.EMPTY, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) ->
                        content.invoke(dragState, dragState.isDragging(), c, 0));
    }

    /**
     * A todo's card in a list (EntryContent kind 1): the first commit's TodoItemCard, highlighted while it flashes
     * (TodoPages.FLASHING), with the check running onToggle and
     * the more button, a long press, the due date and the reminder opening the todo (onEdit); onChange (the topic) is
     * not shown by the card. modifier null stands for the plain Modifier.
     */
    public static void TodoCard(Todo todo, cn.brilemex.data.AppData appData, ClickAction onToggle, Callback2 onChange, ClickAction onEdit,
            Object modifier, Object composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1315024563);
        AppColors colors = (AppColors) composer.consume(ThemeColorsLocal.LOCAL);
        SnapshotStateImpl notesExpanded = androidx.compose.foundation.FoundationRuntime.remember(composer, todo.id,
                () -> RuntimeCalls.mutableStateOf(Boolean.FALSE));
        boolean flashing = todo.id.equals(composer.consume(TodoPages.FLASHING));
        new TodoItemCard(false, flashing, colors, todo, false, onEdit, onEdit, appData, onToggle, notesExpanded, task -> onEdit.invoke(),
                onEdit, onEdit, (Modifier2) modifier).invoke(Boolean.TRUE, onEdit, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                TodoCard(todo, appData, onToggle, onChange, onEdit, modifier, c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** KClass.qualifiedName. */
    public static String qualifiedName(kotlin.reflect.KClass type) {
        return type.getQualifiedName();
    }

    /** The hash code of a generated serial descriptor from its type parameters' descriptors (hashCodeImpl). */
    public static int buildDescriptor(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    /**
     * HorizontalDivider(modifier, thickness, color): a full-width line. Defaults bit 0 drops the
     * modifier, bit 1 the thickness (1 dp).
     */
    public static void drawDivider(float thickness, int changed, int defaults, long color, Object composer, Modifier2 modifier) {
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? Modifier2.Companion : modifier;
        float height = (defaults & 2) != 0 ? DIVIDER_THICKNESS : thickness;
        Modifier2 line = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.ElementBase.then(base, androidx.compose.foundation.layout.c.a), height), color,
                Shapes.rectangle);
        LayoutKt.box(line, composer, 0);
    }

    /**
     * A row of an action sheet: its label across the full width, in color (defaults bit 2, or no
     * colour: the primary text colour); a tap runs onClick.
     */
    public static void actionItem(String label, ClickAction onClick, ColorValue color, Object composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(1620376309);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        long textColor = (defaults & 4) != 0 || color == null ? colors.textPrimary() : color.value;
        Modifier2 row = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.ElementBase.then(Modifier2.Companion, androidx.compose.foundation.layout.c.a), 20.0F, 14.0F);
        LayoutKt.container(row, onClick, true, (ComposeFunction2) (c, flags) -> {
            TextComposables.text(label, null, textColor, TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131058);
            return UnitValue.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                actionItem(label, onClick, color, c, ComposeUnits.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * A file's menu sheet as UiContentLambda kind 6 restarts it: a header with the file's name (a tap hands the file to
     * onPick) and a close icon (onClose), then the caller's content (content: a composable of (composer, changed), when
     * it is one).
     */
    public static void FileMenu(cn.brilemex.data.FileMeta meta, ComposeFunction content, Callback2 onPick, ClickAction onClose,
            ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-719254177);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(8.0F, false, null), null, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, columnPolicy, androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.c.a, 16.0F, 12.0F), (column, ignored) -> {
            Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(8.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, column, 0);
            androidx.compose.foundation.FoundationRuntime.layout(column, rowPolicy, androidx.compose.foundation.layout.c.a, (row, ignored2) -> {
                ClickAction pick = () -> onPick.invoke(meta);
                TextComposables.text(meta.getDisplayName(), androidx.compose.foundation.a.f(RowWeights.weight(Modifier2.Companion), false, null,
                        pick, 7), colors.textPrimary(), colors.titleTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, row, 0, 0,
                        131070);
                IconComposables.icon(Compose.clearIcon(), null, androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onClose, 7),
                        colors.secondaryText(), row, 0);
                return Unit.INSTANCE;
            });
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(column, 0);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                FileMenu(meta, content, onPick, onClose, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
