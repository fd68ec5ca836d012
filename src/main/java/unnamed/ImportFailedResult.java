package unnamed;

import cn.brilemex.data.AppData;

/**
 * The data file existed but could not be read: the app started fresh and message tells the user
 * whether the old file was kept as a backup.
 */
public final class ImportFailedResult extends ImportResult {
    public final AppData data;
    public final String message;

    public ImportFailedResult(AppData data, String message) {
        this.data = data;
        this.message = message;
    }
}
