package unnamed;

import cn.brilemex.data.FileMeta;
import java.util.List;

/** A tap on an image of the card's grid (three per row): the viewer opens on the card's images at that image. */
public final class ImageClickHandler implements Action0 {
    public final FileMeta meta;
    public final Action1 onOpenFile;
    public final Action2 onOpenImages;
    public final List images;
    public final int row;
    public final int column;

    public ImageClickHandler(FileMeta meta, Action1 onOpenFile, Action2 onOpenImages, List images, int row, int column) {
        this.meta = meta;
        this.onOpenFile = onOpenFile;
        this.onOpenImages = onOpenImages;
        this.images = images;
        this.row = row;
        this.column = column;
    }

    @Override
    public Object invoke() {
        onOpenImages.invoke(images, row * 3 + column);
        return kotlin.Unit.INSTANCE;
    }
}
