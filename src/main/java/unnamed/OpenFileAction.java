package unnamed;

import cn.brilemex.data.FileMeta;
import java.util.ArrayList;
import java.util.List;

/** A thumbnail of the file grid (ComposableBlock kind 3) at index: the grid's click, FileOpenAction at its row and column. */
public final class OpenFileAction implements ClickAction {
    public final FileMeta meta;
    public final Callback2 onOpen;
    public final ComposeFunction2 viewer;
    public final List files;
    public final int index;

    public OpenFileAction(FileMeta meta, Callback2 onOpen, ComposeFunction2 viewer, List files, int index) {
        this.meta = meta;
        this.onOpen = onOpen;
        this.viewer = viewer;
        this.files = files;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new FileOpenAction(meta, onOpen, viewer, new ArrayList(files), index / 3, index % 3).invoke();
    }
}
