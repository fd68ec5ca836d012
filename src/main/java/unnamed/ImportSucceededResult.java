package unnamed;

import cn.brilemex.data.AppData;

/** The data file was read (or was absent, a fresh start) and repaired. */
public final class ImportSucceededResult extends ImportResult {
    public final AppData data;

    public ImportSucceededResult(AppData data) {
        this.data = data;
    }
}
