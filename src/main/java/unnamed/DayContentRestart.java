package unnamed;

import cn.brilemex.data.AppData;
import java.time.LocalDate;

/** Re-runs TodoComposablesKt.DayContentList with its captured arguments. */
public final class DayContentRestart implements ComposeFunction2 {
    public final LocalDate date;
    public final AppData data;
    public final boolean scrollTrigger;
    public final BinaryCallback onEntryEdit;
    public final UnaryCallback onEntryDelete;
    public final ClickAction onAddEntry;
    public final UnaryCallback onEntryOpen;
    public final UnaryCallback onEntryShare;
    public final UnaryCallback onEntryPin;
    public final BinaryCallback onEntryMove;
    public final UnaryCallback onTodoToggle;
    public final UnaryCallback onTodoEdit;
    public final UnaryCallback onTodoDelete;
    public final UnaryCallback onTodoOpen;
    public final UnaryCallback onTodoReschedule;
    public final UnaryCallback onTodoPin;
    public final UnaryCallback onTodoShare;
    public final UnaryCallback onTodoDuplicate;
    public final UnaryCallback onTodoSubtask;
    public final UnaryCallback onTodoReminder;
    public final UnaryCallback onAiSummarize;
    public final UnaryCallback onAiSuggest;
    public final BinaryCallback onTagClick;
    public final UnaryCallback onTagLongPress;
    public final Modifier2 modifier;
    /**
     * The first flag word; invoke ORs in 1 before passing it on, so a stored 4 leaves as 5 (binary
     * 100 becomes 101), and a stored 5 stays 5.
     */
    public final int changed;
    /**
     * The second flag word, passed to ComposeUnits.updateChangedFlags as stored, without the low
     * bit added.
     */
    public final int changed1;

    /**
     * Only stores each argument as given; no value is checked here, so null callbacks or data are
     * kept and reach DayContentList unchanged.
     */
    public DayContentRestart(LocalDate date, AppData data, boolean scrollTrigger, BinaryCallback onEntryEdit, UnaryCallback onEntryDelete, ClickAction onAddEntry, UnaryCallback onEntryOpen, UnaryCallback onEntryShare, UnaryCallback onEntryPin, BinaryCallback onEntryMove, UnaryCallback onTodoToggle, UnaryCallback onTodoEdit, UnaryCallback onTodoDelete, UnaryCallback onTodoOpen, UnaryCallback onTodoReschedule, UnaryCallback onTodoPin, UnaryCallback onTodoShare, UnaryCallback onTodoDuplicate, UnaryCallback onTodoSubtask, UnaryCallback onTodoReminder, UnaryCallback onAiSummarize, UnaryCallback onAiSuggest, BinaryCallback onTagClick, UnaryCallback onTagLongPress, Modifier2 modifier, int changed, int changed1) {
        this.date = date;
        this.data = data;
        this.scrollTrigger = scrollTrigger;
        this.onEntryEdit = onEntryEdit;
        this.onEntryDelete = onEntryDelete;
        this.onAddEntry = onAddEntry;
        this.onEntryOpen = onEntryOpen;
        this.onEntryShare = onEntryShare;
        this.onEntryPin = onEntryPin;
        this.onEntryMove = onEntryMove;
        this.onTodoToggle = onTodoToggle;
        this.onTodoEdit = onTodoEdit;
        this.onTodoDelete = onTodoDelete;
        this.onTodoOpen = onTodoOpen;
        this.onTodoReschedule = onTodoReschedule;
        this.onTodoPin = onTodoPin;
        this.onTodoShare = onTodoShare;
        this.onTodoDuplicate = onTodoDuplicate;
        this.onTodoSubtask = onTodoSubtask;
        this.onTodoReminder = onTodoReminder;
        this.onAiSummarize = onAiSummarize;
        this.onAiSuggest = onAiSuggest;
        this.onTagClick = onTagClick;
        this.onTagLongPress = onTagLongPress;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The casts fail fast: a second argument that is not an Integer throws ClassCastException and
     * null throws NullPointerException, though its value is never read; the first argument must be
     * a ComposerScope.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        TodoComposablesKt.DayContentList(date, data, scrollTrigger, onEntryEdit, onEntryDelete, onAddEntry, onEntryOpen, onEntryShare, onEntryPin, onEntryMove, onTodoToggle, onTodoEdit, onTodoDelete, onTodoOpen, onTodoReschedule, onTodoPin, onTodoShare, onTodoDuplicate, onTodoSubtask, onTodoReminder, onAiSummarize, onAiSuggest, onTagClick, onTagLongPress, modifier,
                (ComposerScope) composer, ComposeUnits.updateChangedFlags(changed | 1), ComposeUnits.updateChangedFlags(changed1));
        return UnitValue.INSTANCE;
    }
}
