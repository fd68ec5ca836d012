// R8-merged helper class FloatStates: its runtime members stand in for androidx.compose.runtime (mutableFloatStateOf, mutableLongStateOf); the other areas add their members here.
package unnamed;

public final class FloatStates {
    /** MutableStateFlow(initial): a state flow holding any value (the legacy migration's status). */
    public static AtomicStateRef create(Object initial) {
        return new AtomicStateRef(initial);
    }

    private FloatStates() {
    }

    /** A text label on modifier (ComposeLambda5 kind 11, which nothing constructs); a tap runs onClick. */
    public static void renderLabel(String label, ClickAction onClick, Modifier2 modifier, ComposerScope composer, int changed) {
        Texts.text(label, androidx.compose.foundation.a.f((Modifier) modifier, true, null, onClick, 0), 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A button area on modifier (ComposeLambda5 kind 12, which nothing constructs): a tap runs onClick; the code shows no
     * value to hand the value callback, so it is not called (minimal).
     */
    public static void renderButton(Callback2 onValue, ClickAction onClick, Modifier2 modifier, ComposerScope composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.box(androidx.compose.foundation.a.f((Modifier) modifier, true, null, onClick, 0),
                composer, 0);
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

    /**
     * The push SDK's stored records (PushTask kind 5 peeks at the first): the string values of its preferences file,
     * named after the log tag it reads them under ("RecordPref"), in the file's order.
     */
    public static PrefData load(android.content.Context context) {
        PrefData data = new PrefData();
        java.util.Map<String, ?> stored = context.getSharedPreferences("RecordPref", android.content.Context.MODE_PRIVATE).getAll();
        for (java.util.Map.Entry<String, ?> entry : stored.entrySet()) {
            if (entry.getValue() instanceof String) {
                data.values.put(entry.getKey(), entry.getValue());
            }
        }
        return data;
    }

    /**
     * The icon of the todo screen's add-todo button (beside 新增待办). The app's drawn icons hold no plus sign, so it is the
     * drawn todo list (VectorIcon's default branch: IconDrawingLambda 16, rows of ticks), tinted by the caller.
     */
    public static VectorIcon addIcon() {
        return new VectorIcon(ColorValue.Unspecified, -1);
    }
}
