package unnamed;

import cn.brilemex.data.FileMeta;
import java.util.List;

/**
 * A thumbnail of the file grid: pictures and videos open the media viewer at this item (viewer(files, index));
 * other files open with onOpen.
 */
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
        MediaType type = meta.getMediaType();
        if (type == MediaType.IMAGE || type == MediaType.VIDEO) {
            viewer.invoke(files, Integer.valueOf(index));
        } else {
            onOpen.invoke(meta);
        }
        return Unit.INSTANCE;
    }
}
