package unnamed;

import android.view.View;

import cn.brilemex.data.AppData;

/** Helpers of the editor's dialogs and of the topic/tag picker: the save of a picked topic and tags, name checks. */
public final class DialogSupport {
    /** RectangleShape, the shape of the editor's attachment tiles. */
    public static final androidx.compose.foundation.shape.RectangleShape defaultShape =
            androidx.compose.foundation.shape.RectangleShape.INSTANCE;

    private DialogSupport() {
    }

    /**
     * The topic/tag picker's save (StringUtils.onConfirmSelection): the picked topic and tags go to
     * the callback for what the picker was opened on, the guide moves on from its saving step,
     * then the picker closes.
     */
    public static void bind(View view, SelectionList selection, SelectionHandler target, ComposeFunction3 saveEntry,
            ComposeFunction3 saveTodo, ComposeFunction2 saveNew, OnboardingViewModel guide, ClickAction onClose,
            MutableValue selectedTopic) {
        Object picked = target;
        StringUtils.onConfirmSelection(view, selection, (ZmTag) picked, saveEntry, saveTodo, saveNew, guide, onClose,
                (MutableState) selectedTopic);
    }

    /**
     * Why a tag may not take this name (a reserved mood word or stage name), or null when it may.
     * Existing tags are checked by the callers.
     */
    public static String duplicateMessage(AppData data, String name) {
        return StringUtils.getTagConflictMessage(data, name);
    }

    /**
     * The editor's import progress dialog: a spinner, the dialog's title and the name of the file
     * being copied, in the theme's colours.
     */
    public static void showDialog(PendingDialog dialog, Object composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1521330127);
        int dirty = changed | (composer.changed(dialog) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
            ProgressIndicators.circular(null, colors.accentColor(), 3.0F, 0L, 0, composer, 0, 31);
            TextComposables.text(dialog.title, null, colors.textPrimary(), TextUnits.sp(16), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131058);
            if (dialog.fileName != null) {
                TextComposables.text(dialog.fileName, null, AppColors.secondaryTextColor(), TextUnits.sp(13), null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 126962);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                showDialog(dialog, c, ComposeUnits.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
