/*
 * A click action that passes the attachment's FileMeta to the card's file callback.
 */
package unnamed;

import cn.brilemex.data.FileMeta;

/** An attachment of a note card (kind 0): opens it. */
public final class qu implements ClickAction {
    public final kotlin.jvm.functions.Function1 onFileClick;
    public final FileMeta meta;
    public final int kind;

    public qu(kotlin.jvm.functions.Function1 onFileClick, FileMeta meta, int kind) {
        this.onFileClick = onFileClick;
        this.meta = meta;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // meta is handed on unchanged; the callback decides what opening it means.
        onFileClick.invoke(meta);
        return Unit.INSTANCE;
    }
}
