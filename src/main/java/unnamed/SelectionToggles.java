package unnamed;

import cn.brilemex.data.Topic;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's filter and selection helpers: the tag filter (selectTag), the boolean flags of the list screens (selection
 * modes, sorting, expanded), the toast message state, the drop of a dragged note in a topic, and the filter chip.
 */
public final class SelectionToggles {
    private SelectionToggles() {
    }

    /**
     * Picks a tag in the tag filter: tagState gets the tag id (null for all, "__untagged__" for notes without tag),
     * the mood tag picked in the mood wheel is cleared, and the mood wheel closes.
     */
    public static void selectTag(g42 tagState, g42 moodTagState, g42 moodPickerState, String tagId) {
        tagState.setValue(tagId);
        moodTagState.setValue(null);
        moodPickerState.setValue(Boolean.FALSE);
    }

    /** The value of a boolean state (a selection flag). */
    public static boolean readFlag(g42 state) {
        return isOn(state);
    }

    public static boolean isOn(g42 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether note selection mode is on. */
    public static boolean toggleEntries(g42 state) {
        return isOn(state);
    }

    /** Whether todo selection mode is on. */
    public static boolean toggleTags(g42 state) {
        return isOn(state);
    }

    /** Whether the notes are being reordered. */
    public static boolean entriesSorting(g42 state) {
        return isOn(state);
    }

    /** Whether the todos are being reordered. */
    public static boolean todosSorting(g42 state) {
        return isOn(state);
    }

    /** Shows message in the screen's toast host. */
    public static void setMessage(g42 state, String message) {
        state.setValue(new AppToast(message));
    }

    /**
     * Adds or removes id in the selection of a list screen (selectedIds holds a list of ids); selection mode
     * (modeState) stays on while something is selected, and anchorState remembers the last id touched.
     */
    public static void toggleSelection(g42 selectedIds, g42 modeState, g42 anchorState, String id) {
        List current = (List) selectedIds.getValue();
        ArrayList next = current == null ? new ArrayList() : new ArrayList(current);
        if (!next.remove(id)) {
            next.add(id);
        }
        selectedIds.setValue(next);
        modeState.setValue(Boolean.valueOf(!next.isEmpty()));
        anchorState.setValue(id);
    }

    /**
     * Ends dragging a note inside a topic: the note held in draggedState moves to the place in entries given by
     * targetState (an index), the new order of ids goes to the presenter as ("reorder", topic id, ids, topic), and
     * both states are cleared. A drop without a note or a place only clears them.
     */
    public static void openTopic(Topic topic, List entries, AnalysisPresenter presenter, g42 draggedState, g42 targetState) {
        Object dragged = draggedState.getValue();
        Object target = targetState.getValue();
        draggedState.setValue(null);
        targetState.setValue(null);
        if (dragged == null || !(target instanceof Number) || topic == null) {
            return;
        }
        String draggedId = dragged instanceof cn.brilemex.data.Entry ? ((cn.brilemex.data.Entry) dragged).id : dragged.toString();
        ArrayList ids = new ArrayList();
        for (Object item : entries) {
            ids.add(item instanceof cn.brilemex.data.Entry ? ((cn.brilemex.data.Entry) item).id : String.valueOf(item));
        }
        int from = ids.indexOf(draggedId);
        if (from < 0) {
            return;
        }
        int to = Math.max(0, Math.min(ids.size() - 1, ((Number) target).intValue()));
        if (from == to) {
            return;
        }
        ids.add(to, ids.remove(from));
        presenter.invoke("reorder", topic.id, ids, topic);
    }

    /**
     * A filter chip: label on a pill, filled with the accent when selected. muted draws the label in the secondary
     * grey (the "no tag" chip), action in the accent (chips that open something rather than filter).
     */
    public static void render(String label, boolean selected, boolean muted, boolean action, ThemeColors colors, ClickAction onClick,
            ComposerScope composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1538014421);
        {
            long background = selected ? colors.accentColor() : colors.chipBackground();
            long textColor;
            if (selected) {
                textColor = ColorValue.White;
            } else if (action) {
                textColor = colors.accentColor();
            } else if (muted) {
                textColor = AppColors.secondaryTextColor();
            } else {
                textColor = colors.textPrimary();
            }
            Modifier2 chip = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.f(
                            androidx.compose.foundation.a.b(ClipModifiers.clip(Modifier2.Companion, RoundedShapes.pill), background, Shapes.rectangle),
                            false, null, onClick, 7),
                    12.0F, 6.0F);
            TextComposables.text(label, chip, textColor, colors.getLabelTextSize(), selected ? TextStyleDefaults.BOLD : TextStyleDefaults.NORMAL,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131056);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterChipRestart(label, selected, muted, action, colors, onClick, changed, defaults);
        }
    }
}
