package unnamed;

import cn.brilemex.data.Entry;
import cn.brilemex.data.Todo;

/**
 * The row key of the search screen's lazy lists (KeyedItems): kind 28 keys a note row by its id, kind 29 a todo row by
 * its id, each with a prefix so note, todo and the fixed rows' keys never meet.
 */
public final class SortKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 28) {
            return "entry_" + ((Entry) item).id;
        }
        if (kind == 29) {
            return "todo_" + ((Todo) item).id;
        }
        return item;
    }
}
