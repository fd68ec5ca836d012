package unnamed;

import cn.brilemex.data.Entry;

/**
 * Click handlers of several screens in one class; kind picks the body:
 * 4 an entry row's action menu opened or closed (keeps the highlighted entry id),
 * 17 "load more" of a todo group (shows the next page), 18 and 28 run the captured action
 * (close the topic analysis, back from the trash screen).
 */
public final class ClickHandler implements ClickAction, Action0, Action, Callback2, Action1 {
    /** How many more todos one "load more" shows. */
    public static final int PAGE_SIZE = 20;

    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, ClickAction action) {
        this.kind = kind;
        this.first = action;
        this.second = null;
    }

    public ClickHandler(TodoGroup group, int kind, IntSource shown) {
        this.kind = kind;
        this.first = group;
        this.second = shown;
    }

    public ClickHandler(Entry entry, int kind, MutableState highlight) {
        this.kind = kind;
        this.first = entry;
        this.second = highlight;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17: {
                TodoGroup group = (TodoGroup) first;
                IntSource shown = (IntSource) second;
                shown.setIntValue(Math.min(group.items.size(), shown.getIntValue() + PAGE_SIZE));
                break;
            }
            case 4:
                return invoke(Boolean.TRUE);
            default:
                ((ClickAction) first).invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind != 4) {
            return invoke();
        }
        Entry entry = (Entry) first;
        MutableState highlight = (MutableState) second;
        boolean open = !(p1 instanceof Boolean) || (Boolean) p1;
        if (open) {
            highlight.setValue(entry.id);
        } else if (Equality.areEqual(highlight.getValue(), entry.id)) {
            highlight.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
