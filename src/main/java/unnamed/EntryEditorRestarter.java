/*
 * Keeps the fifteen values of one AppHelpers.EntryEditor call, thirteen arguments and two flag
 * words, so invoke can repeat the call on a new composer; the second argument of invoke is ignored
 * and nothing is recomputed between runs.
 */
package unnamed;

import cn.brilemex.data.AppData;
import kotlin.Unit;

/** Restarts AppHelpers.EntryEditor with the arguments it ran with. */
public final class EntryEditorRestarter implements Action2 {
    public final DraftState draft;
    public final AppData data;
    public final int startIndex;
    public final int endIndex;
    public final boolean enabled;
    public final Action1 onValueChange;
    public final Action2 onInsert;
    public final Action3 onSave;
    public final Action0 onBack;
    public final Action2 onTopicCreate;
    public final Action2 onTagCreate;
    public final Action1 onOpenPicker;
    public final UiModifier modifier;
    /**
     * First flag word; invoke sets its bit 0 before passing it on.
     */
    public final int changed;
    /**
     * Second flag word, passed on without that bit: with changed = 2 and changed1 = 2, EntryEditor
     * receives updateChangedFlags(3) and updateChangedFlags(2).
     */
    public final int changed1;

    public EntryEditorRestarter(DraftState draft, AppData data, int startIndex, int endIndex, boolean enabled, Action1 onValueChange,
            Action2 onInsert, Action3 onSave, Action0 onBack, Action2 onTopicCreate, Action2 onTagCreate, Action1 onOpenPicker,
            UiModifier modifier, int changed, int changed1) {
        this.draft = draft;
        this.data = data;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onInsert = onInsert;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onTopicCreate = onTopicCreate;
        this.onTagCreate = onTagCreate;
        this.onOpenPicker = onOpenPicker;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order must match EntryEditor's parameters; onInsert, onTopicCreate and onTagCreate
        // are all Action2, so swapping them would still compile.
        AppHelpers.EntryEditor(draft, data, startIndex, endIndex, enabled, onValueChange, onInsert, onSave, onBack, onTopicCreate,
                onTagCreate, onOpenPicker, modifier, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1),
                ComposeUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
