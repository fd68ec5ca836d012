package unnamed;

import cn.brilemex.data.Todo;
import cn.brilemex.data.TrashedTodo;

public final class TrashedTodoItem implements ItemInfo {
    public final TrashedTodo trashed;

    public TrashedTodoItem(TrashedTodo trashedTodo) {
        // Fails at once with a NullPointerException on a null record.
        trashedTodo.getClass();
        this.trashed = trashedTodo;
    }

    @Override // unnamed.ItemInfo
    public final int getPriority() {
        // The priority is always 0.
        this.trashed.getClass();
        return 0;
    }

    @Override // unnamed.ItemInfo
    public final String getText() {
        Todo todo = (Todo) CollectionHelpers.firstOrNull(this.trashed.todos);
        if (todo != null) {
            String note = todo.note;
            String title = todo.title;
            // Example: title "Buy milk" with note "2 L" gives "Buy milk\n2 L".
            String text = note == null ? title : title + "\n" + note;
            if (text != null) {
                return text;
            }
        }
        return "";
    }

    @Override // unnamed.ItemInfo
    public final boolean isTodo() {
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrashedTodoItem)) {
            return false;
        }
        TrashedTodoItem other = (TrashedTodoItem) obj;
        if (!Equality.areEqual(this.trashed, other.trashed)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ItemInfo
    public final String getId() {
        return Strings.concat("t:", this.trashed.id);
    }

    /** The first line of the text. */
    @Override
    public final String getTitle() {
        String text = getText();
        // Example: "Buy milk\n2 L" gives "Buy milk"; text without a newline is returned whole.
        int end = text.indexOf('\n');
        return end < 0 ? text : text.substring(0, end);
    }

    /** The number of todos trashed together. */
    @Override
    public final int getCount() {
        return this.trashed.todos.size();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override // unnamed.ItemInfo
    public final long getTimestamp() {
        return this.trashed.trashedAt;
    }

    public final int hashCode() {
        return this.trashed.hashCode();
    }

    public final String toString() {
        return "TodoItem(r=" + this.trashed + ")";
    }
}
