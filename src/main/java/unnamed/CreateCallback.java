package unnamed;

import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

/**
 * Called back once a topic or tag was created or renamed; kind picks the body:
 * 1..3 (topic rename, tag create, tag rename in the create/rename dialog) run the dialog's onDone;
 * 9 a topic was created from the picker: it becomes the selected topic;
 * 10 a tag was created from the picker: it joins the selected tags.
 * For 9 and 10 the created flag is set and the picker's message cleared. The argument is the new
 * item or its id.
 */
public final class CreateCallback implements ClickAction, Action0, Action, Callback2, Action1 {
    public final int kind;
    public final ClickAction onDone;
    public final CreatedFlag created;
    public final MutableState selectedTopic;
    public final SelectionList selection;
    public final MutableState message;

    public CreateCallback(int kind, ClickAction onDone) {
        this.kind = kind;
        this.onDone = onDone;
        this.created = null;
        this.selectedTopic = null;
        this.selection = null;
        this.message = null;
    }

    public CreateCallback(CreatedFlag created, MutableState selectedTopic, MutableState message, int kind) {
        this.kind = kind;
        this.onDone = null;
        this.created = created;
        this.selectedTopic = selectedTopic;
        this.selection = null;
        this.message = message;
    }

    public CreateCallback(SelectionList selection, CreatedFlag created, MutableState message, int kind) {
        this.kind = kind;
        this.onDone = null;
        this.created = created;
        this.selectedTopic = null;
        this.selection = selection;
        this.message = message;
    }

    private static String idOf(Object item) {
        if (item instanceof Topic) {
            return ((Topic) item).id;
        }
        if (item instanceof Tag) {
            return ((Tag) item).id;
        }
        return item == null ? null : item.toString();
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 9: {
                created.value = true;
                String id = idOf(item);
                if (id != null) {
                    selectedTopic.setValue(id);
                }
                message.setValue(null);
                break;
            }
            case 10: {
                created.value = true;
                String id = idOf(item);
                if (id != null && !selection.contains(id)) {
                    selection.add(id);
                }
                message.setValue(null);
                break;
            }
            default:
                if (onDone != null) {
                    onDone.invoke();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
