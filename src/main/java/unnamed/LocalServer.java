package unnamed;

import java.net.ServerSocket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A local server of the WiFi transfer: its listening socket (set once it is bound) and the pool
 * that handles its connections. WifiBackupService.stopServer closes the one and stops the other.
 */
public abstract class LocalServer {
    public ServerSocket serverSocket;
    public final ExecutorService executor = Executors.newFixedThreadPool(4);

    protected LocalServer() {
    }
}
