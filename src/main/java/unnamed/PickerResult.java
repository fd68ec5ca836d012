package unnamed;

import java.util.List;

/** The picker's choice for the draft (kind 0): its topic id and tag ids go to the draft. */
public final class PickerResult implements Action2 {
    public final DraftState draft;
    public final int kind;

    public PickerResult(DraftState draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object topicId, Object tagIds) {
        draft.setTopicId((String) topicId);
        draft.setTagIds((List) tagIds);
        return kotlin.Unit.INSTANCE;
    }
}
