package unnamed;

import cn.brilemex.data.Todo;

import java.util.ArrayList;
import java.util.List;

public final class TodoToggleCallback implements ClickAction {
    public final int mode;
    public final ComposeFunction3 handler;
    public final Todo todo;
    public final List topics;
    public final MutableState state;

    public TodoToggleCallback(ComposeFunction3 composeFunction3, Todo todo, ArrayList arrayList, MutableState mutableState, int mode) {
        this.mode = mode;
        this.handler = composeFunction3;
        this.todo = todo;
        // The list is stored by reference, so changes made to it before a click are what the
        // handler receives.
        this.topics = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        List list = this.topics;
        Todo t = this.todo;
        ComposeFunction3 composeFunction3 = this.handler;
        switch (mode) {
            case 0:
                composeFunction3.invoke(t.id, Boolean.TRUE, list);
                // The state is cleared only after the handler returns, so a handler that reads
                // this state still sees its previous value.
                mutableState.setValue(null);
                return unit;
            default:
                composeFunction3.invoke(t.id, Boolean.FALSE, list);
                mutableState.setValue(null);
                return unit;
        }
    }
}
