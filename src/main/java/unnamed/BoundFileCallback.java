package unnamed;

import cn.brilemex.data.FileMeta;

/**
 * A file card's click action bound to its file (FileMetaActions, kinds 9, 10 and 11 for the card's three
 * callbacks): a click hands the file to the callback.
 */
public final class BoundFileCallback implements ClickAction {
    public final Callback2 callback;
    public final FileMeta file;
    public final int kind;

    public BoundFileCallback(Callback2 callback, FileMeta file, int kind) {
        this.callback = callback;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(file);
        return UnitValue.INSTANCE;
    }
}
