package unnamed;

import java.util.List;

/**
 * A section of the todo list: the todos (items) that share a status (overdue, today, later, done ...), with the
 * section's id and the key the list's selected section is compared with.
 */
public final class TodoGroup {
    public final String id;
    public final GroupKey key;
    public final ErrorInfo status;
    public final List items;

    public TodoGroup(String id, GroupKey key, ErrorInfo status, List items) {
        this.id = id;
        this.key = key;
        this.status = status;
        this.items = items;
    }

    /** The group's todos (items) as Todo, under the name the Kotlin callers read. */
    @SuppressWarnings("unchecked")
    public List<cn.brilemex.data.Todo> getTodos() {
        return (List<cn.brilemex.data.Todo>) items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoGroup)) {
            return false;
        }
        TodoGroup group = (TodoGroup) other;
        return id.equals(group.id) && key == group.key && status == group.status && items.equals(group.items);
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + System.identityHashCode(key)) * 31 + System.identityHashCode(status)) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "TodoGroup(id=" + id + ", status=" + status + ", items=" + items + ")";
    }
}
