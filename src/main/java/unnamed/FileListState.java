package unnamed;

import java.util.List;

/** The files a file list or preview pager shows (FileMeta items, in display order). */
public final class FileListState {
    public final List files;

    public FileListState(List files) {
        this.files = files;
    }
}
