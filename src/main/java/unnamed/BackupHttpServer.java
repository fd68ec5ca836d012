package unnamed;

import java.io.File;
import java.util.Map;

/** The WiFi backup's server: this phone's manifest, its data tables and its attachment folder (see HttpServer). */
public final class BackupHttpServer extends HttpServer {
    public BackupHttpServer(byte[] manifestBytes, Map dataMap, File filesDir, BackupServiceCallback confirmHandler) {
        super(manifestBytes, dataMap, filesDir, confirmHandler);
    }
}
