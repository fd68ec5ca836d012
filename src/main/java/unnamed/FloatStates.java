// R8-merged helper class FloatStates: its runtime members stand in for androidx.compose.runtime (mutableFloatStateOf, mutableLongStateOf); the other areas add their members here.
package unnamed;

public final class FloatStates {
    /** MutableStateFlow(initial): a state flow holding any value (the legacy migration's status). */
    public static AtomicStateRef create(Object initial) {
        return new AtomicStateRef(initial);
    }

    private FloatStates() {
    }

    /**
     * A number label: the value as text at 14 sp, in the strong weight while enabled, else regular (the content
     * TextLabelLambda mode 1 draws; mode 0 is this composable's restart block).
     */
    public static void show(float value, boolean enabled, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1437718446);
        String label = NumberFormats.formatFloat(value);
        TextComposables.text(label, null, 0L, UiHelpers.packInt(14), enabled ? TextStyleDefaults.strong : TextStyleDefaults.regular,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                show(value, enabled, (ComposerScope) c, ComposeUnits.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /** mutableFloatStateOf(value). */
    public static SnapshotFloatStateImpl mutableFloat(float value) {
        return RuntimeCalls.mutableFloatStateOf(value);
    }

    public static SnapshotFloatStateImpl of(float value) {
        return RuntimeCalls.mutableFloatStateOf(value);
    }

    public static SnapshotFloatStateImpl floatState(float value) {
        return RuntimeCalls.mutableFloatStateOf(value);
    }

    /** mutableLongStateOf(value). */
    public static SnapshotStateImpl mutableLong(long value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    public static SnapshotStateImpl longState(long value) {
        return RuntimeCalls.mutableStateOf(value);
    }

    // ---- Compose foundation's text field selection, merged into this class ----

    /** Whether a selection handle (start or end) is shown: the field has the focus and its toolbar/handles are active. */
    public static boolean isHandleVisible(ActionState state, boolean isStartHandle) {
        return state.hasFocus() && state.isActive();
    }

    /** SemanticsConfiguration.getOrNull(key) of a boolean property: its flag, or null when unset. */
    public static Boolean flagFor(FlagSource source, Object key) {
        return (Boolean) source.getOrNull(key);
    }

    /** SemanticsNode.enabled (compose-ui): a node is enabled unless it carries the Disabled property. */
    public static boolean isEnabled(SemanticsNode node) {
        return !node.config.contains(SemanticsKeys.disabled);
    }

    /**
     * Compose foundation's ContextMenuArea(manager, content) of a text field, as ComposableLambdaImpl2 (kind 6) re-runs
     * it: the text field's content, composed in place (the stand-in shows no context menu of its own).
     */
    public static void ProvideActionState(ActionState state, androidx.compose.runtime.internal.ComposableLambda content, ComposerScope composerScope,
            int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1985516685);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaImpl2(changed, 6, state, content);
        }
    }
}
