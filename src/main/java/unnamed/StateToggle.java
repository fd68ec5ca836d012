package unnamed;

import cn.brilemex.data.SubTask;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Click handlers over a state, by kind: 11 to 14 open something (the email dialog, the logout confirmation, the date
 * picker, the tag picker); on a list of sub-tasks, 12 adds an empty sub-task at the end; 15 and 16 close the tag and
 * date pickers; 10 switches the trash page's selection mode and clears the selection when it ends.
 */
public final class StateToggle implements ClickAction, Action0 {
    public final g42 state;
    public final g42 second;
    public final int kind;

    public StateToggle(g42 state, int kind) {
        this(state, null, kind);
    }

    public StateToggle(g42 state, g42 second, int kind) {
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        g42 state = this.state;
        switch (kind) {
            case 10: {
                boolean selecting = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(selecting));
                if (!selecting) {
                    second.setValue(EmptyList2.EMPTY);
                }
                break;
            }
            case 15:
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            default:
                if (state.getValue() instanceof List) {
                    ArrayList tasks = new ArrayList((List) state.getValue());
                    String id = "sub_" + System.currentTimeMillis() + "_" + UUID.randomUUID().toString().substring(0, 4);
                    tasks.add(new SubTask(id, "", false));
                    state.setValue(tasks);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
