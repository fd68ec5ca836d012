/*
 * Click action for one file cell in a media grid. A video goes to the video callback with the file
 * itself. Any other media type goes to the media callback with the whole file list and the cell's
 * flat index. The action returns Unit either way.
 */
package unnamed;

import cn.brilemex.data.FileMeta;

import java.util.ArrayList;

public final class FileOpenAction implements ClickAction {
    public final FileMeta file;
    public final Callback2 onVideoClick;
    public final ComposeFunction2 onMediaClick;
    public final ArrayList files;
    public final int row;
    public final int column;

    public FileOpenAction(FileMeta fileMeta, Callback2 onVideoClick, ComposeFunction2 onMediaClick, ArrayList arrayList, int row, int column) {
        this.file = fileMeta;
        this.onVideoClick = onVideoClick;
        this.onMediaClick = onMediaClick;
        this.files = arrayList;
        this.row = row;
        this.column = column;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        FileMeta fileMeta = this.file;
        // For non-video files the index is row * 3 + column, so row 2, column 1 becomes 2 * 3 + 1
        // = 7.
        if (fileMeta.getMediaType() == MediaType.VIDEO) {
            this.onVideoClick.invoke(fileMeta);
        } else {
            // Position in a grid of three columns.
            this.onMediaClick.invoke(this.files, Integer.valueOf((this.row * 3) + this.column));
        }
        return Unit.INSTANCE;
    }
}
