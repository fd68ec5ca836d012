package unnamed;

import cn.brilemex.data.FileMeta;

/** A file's row (FileItems.stripRow) under the name ServerStatusContent's kind 0 re-runs it by. */
public final class FileMetaViews {
    private FileMetaViews() {
    }

    public static void showFileMeta(FileMeta meta, boolean current, ClickAction onSelect, Callback2 onPick, ComposerScope composer,
            int changed) {
        FileItems.stripRow(meta, current, onSelect, onPick, (Composer2) composer, changed);
    }
}
