// Stand-in for the Alipay SDK's LocalWebPayManager (local copies of the H5 pay page's files) under its renamed name LocalWebPayManager.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalWebPayManager {
    /** URL (without query) to file name under rootPath. */
    public final Map localFiles = new ConcurrentHashMap();
    public volatile String rootPath = "";

    /** True once a local copy directory with files is known; this stand-in downloads none. */
    public boolean isReady() {
        return this.rootPath != null && !this.rootPath.isEmpty() && !this.localFiles.isEmpty();
    }
}
