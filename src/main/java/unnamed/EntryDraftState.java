package unnamed;

import java.util.List;

/** The note editor's draft (TagFilterState) as the editor creates it. */
public final class EntryDraftState extends TagFilterState {
    public EntryDraftState(String text, List mediaIds, List fileIds) {
        super(text, mediaIds, fileIds);
    }
}
