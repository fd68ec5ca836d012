package unnamed;

import cn.brilemex.data.AppData;

/**
 * The 确定 of the text input sheet (PaywallContent kind 3): the trimmed input goes to the save the session names
 * (onSave for a plain text, createTopic / renameTopic for a topic, createTag / renameTag for a tag), each told to close
 * the sheet (onClose) when done; an empty input saves nothing.
 */
public final class ConfirmLambda implements ClickAction {
    public final EditSession session;
    public final AppData data;
    public final Callback2 onSave;
    public final EntryCallback createTopic;
    public final TodoStore renameTopic;
    public final EntryCallback createTag;
    public final TodoStore renameTag;
    public final MutableState input;
    public final ClickAction onClose;

    public ConfirmLambda(EditSession session, AppData data, Callback2 onSave, EntryCallback createTopic, TodoStore renameTopic,
            EntryCallback createTag, TodoStore renameTag, MutableState input, ClickAction onClose) {
        this.session = session;
        this.data = data;
        this.onSave = onSave;
        this.createTopic = createTopic;
        this.renameTopic = renameTopic;
        this.createTag = createTag;
        this.renameTag = renameTag;
        this.input = input;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        String name = CharSequences.trim((String) input.getValue()).toString();
        if (name.length() == 0) {
            return Unit.INSTANCE;
        }
        switch (session.kind) {
            case EditSession.NEW_TOPIC:
                createTopic.create(name, onClose);
                break;
            case EditSession.RENAME_TOPIC:
                renameTopic.rename(session.targetId, name, onClose);
                break;
            case EditSession.NEW_TAG:
                createTag.create(name, onClose);
                break;
            case EditSession.RENAME_TAG:
                renameTag.rename(session.targetId, name, onClose);
                break;
            default:
                onSave.invoke(name);
                onClose.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
