package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;

import java.util.List;

/**
 * The rows of the calendar day list (CalendarDayContent, through TodoItemContent's and EntryItemContent's calendar
 * constructors): a todo as its TodoCard, a note as its EntryCard, both with their handlers remembered per item.
 */
public final class CalendarDayItems {
    private CalendarDayItems() {
    }

    /**
     * The todo at index: tapping its mark hands it to onToggle, tapping the card to onEdit, and a topic change goes to
     * onChange with the todo.
     */
    public static Object todoRow(List todos, int index, AppData appData, Callback2 onToggle, Callback2 onEdit,
            ComposeFunction2 onChange, Object composerArg) {
        Composer2 composer = (Composer2) composerArg;
        Todo todo = (Todo) todos.get(index);
        Object toggle = remember(composer, todo, onToggle, () -> new TodoAction(onToggle, todo, 0));
        Object change = remember(composer, todo, onChange, () -> new TodoEditAction(onChange, 0, todo));
        Object edit = remember(composer, todo, onEdit, () -> new TodoAction(onEdit, todo, 1));
        AnimateOffsetFunction.TodoCard(todo, appData, (ClickAction) toggle, (Callback2) change, (ClickAction) edit, null,
                composer, 0);
        return Unit.INSTANCE;
    }

    /** The note at index: a tap hands it to onOpen; image and file taps go to onImageClick and onFileClick. */
    public static Object entryRow(List entries, int index, AppData appData, Callback2 onOpen, ComposeFunction2 onImageClick,
            Callback2 onFileClick, Object composerArg) {
        Composer2 composer = (Composer2) composerArg;
        Entry entry = (Entry) entries.get(index);
        Object open = remember(composer, entry, onOpen, () -> new EntryCardAction(0, onOpen, entry));
        AppUtils.EntryCard(entry, appData, (ClickAction) open, onImageClick, onFileClick, null, composer, 0);
        return Unit.INSTANCE;
    }

    private static Object remember(Composer2 composer, Object item, Object callback, java.util.function.Supplier<Object> create) {
        boolean changed = composer.changed(callback) | composer.changedInstance(item);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
