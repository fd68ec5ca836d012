/*
 * Removes one attachment from the note draft: the image flag chooses the image id list or the file
 * id list, and meta's fileId is taken out of it.
 */
package unnamed;

import cn.brilemex.data.FileMeta;
import java.util.ArrayList;

/** The remove button of an attachment in the note editor (kind 0): the picture or file leaves the draft. */
public final class RemoveAttachmentAction implements ClickAction {
    public final int kind;
    public final TagFilterState draft;
    public final FileMeta meta;
    public final boolean image;

    public RemoveAttachmentAction(int kind, TagFilterState draft, FileMeta meta, boolean image) {
        this.kind = kind;
        this.draft = draft;
        this.meta = meta;
        this.image = image;
    }

    @Override
    public Object invoke() {
        if (image) {
            // The list is copied, edited and the copy stored in the state, so the state gets a new
            // list object and the list it held before is not changed.
            ArrayList ids = new ArrayList(draft.imageIds());
            ids.remove(meta.fileId);
            draft.imageIdsState.setValue(ids);
        } else {
            ArrayList ids = new ArrayList(draft.fileIds());
            ids.remove(meta.fileId);
            draft.fileIdsState.setValue(ids);
        }
        return Unit.INSTANCE;
    }
}
