package unnamed;

import cn.brilemex.data.FileMeta;

/** An attachment chip of the note editor (kind 0): opens its preview. */
public final class PreviewAttachmentAction implements ClickAction {
    public final FileMeta meta;
    public final Object previewState;
    public final int kind;

    public PreviewAttachmentAction(FileMeta meta, Object previewState, int kind) {
        this.meta = meta;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateAccess.set(previewState, meta);
        return Unit.INSTANCE;
    }
}
