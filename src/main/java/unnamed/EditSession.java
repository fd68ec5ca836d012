package unnamed;

/**
 * What the text input sheet (PaywallContent kind 3) edits: kind says which save its 确定 runs (0 a plain text handed to
 * onSave, 1 a new topic, 2 a topic's new name, 3 a new tag, 4 a tag's new name); targetId is the topic or tag renamed.
 */
public final class EditSession {
    public static final int TEXT = 0;
    public static final int NEW_TOPIC = 1;
    public static final int RENAME_TOPIC = 2;
    public static final int NEW_TAG = 3;
    public static final int RENAME_TAG = 4;

    public final int kind;
    public final String targetId;

    public EditSession(int kind, String targetId) {
        this.kind = kind;
        this.targetId = targetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditSession && ((EditSession) other).kind == kind
                && java.util.Objects.equals(((EditSession) other).targetId, targetId);
    }

    @Override
    public int hashCode() {
        return kind * 31 + java.util.Objects.hashCode(targetId);
    }
}
