package unnamed;

/** The action icon enum under the name ActionType (see ActionIcon). */
public interface ActionType {
    ActionIcon CHECKLIST = ActionIcon.CHECKLIST;
    ActionIcon TAG = ActionIcon.TAG;
    ActionIcon SEAL = ActionIcon.SEAL;
    ActionIcon MOOD = ActionIcon.MOOD;
    ActionIcon EDIT = ActionIcon.EDIT;
    ActionIcon COPY = ActionIcon.COPY;
    ActionIcon DELETE = ActionIcon.DELETE;
    ActionIcon ARCHIVE = ActionIcon.ARCHIVE;
    ActionIcon UNARCHIVE = ActionIcon.UNARCHIVE;
    ActionIcon DOC_TEXT = ActionIcon.DOC_TEXT;
}
