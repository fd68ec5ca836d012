package unnamed;

import cn.brilemex.data.FileMeta;

/** An attachment of a note card (kind 0): opens it. */
public final class qu implements ClickAction {
    public final yz0 onFileClick;
    public final FileMeta meta;
    public final int kind;

    public qu(yz0 onFileClick, FileMeta meta, int kind) {
        this.onFileClick = onFileClick;
        this.meta = meta;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFileClick.c(meta);
        return Unit.INSTANCE;
    }
}
