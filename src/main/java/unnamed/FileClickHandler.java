package unnamed;

import cn.brilemex.data.FileMeta;

/** A tap on an attached file of the card (kind 1): the file opens. */
public final class FileClickHandler implements Action0 {
    public final Action1 onOpenFile;
    public final FileMeta meta;
    public final int kind;

    public FileClickHandler(Action1 onOpenFile, FileMeta meta, int kind) {
        this.onOpenFile = onOpenFile;
        this.meta = meta;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpenFile.invoke(meta);
        return kotlin.Unit.INSTANCE;
    }
}
