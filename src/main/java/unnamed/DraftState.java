package unnamed;

import java.util.List;

/**
 * The note editor's draft (TagFilterState: text, images, files) with the topic and tags picked for it, each in its own
 * state so that the editor recomposes when the picker changes them.
 */
public class DraftState extends TagFilterState {
    public final MutableState topicIdState = new SnapshotStateImpl(null, StatePolicy.STRUCTURAL);
    public final MutableState tagIdsState = new SnapshotStateImpl(new java.util.ArrayList(), StatePolicy.STRUCTURAL);

    public DraftState(String text, List mediaIds, List fileIds) {
        super(text, mediaIds, fileIds);
    }

    public String getTopicId() {
        return (String) topicIdState.getValue();
    }

    public void setTopicId(String topicId) {
        topicIdState.setValue(topicId);
    }

    public List getTagIds() {
        return (List) tagIdsState.getValue();
    }

    public void setTagIds(List tagIds) {
        tagIdsState.setValue(tagIds == null ? new java.util.ArrayList() : new java.util.ArrayList(tagIds));
    }
}
