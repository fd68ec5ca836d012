package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import cn.brilemex.services.BackupManifest;

/**
 * The WiFi transfer's HTTP/1.1 server on port 8080: GET /manifest.json (manifestBytes), GET
 * /data/NAME (dataMap), GET /files/ID (its file in filesDir), POST /confirm (confirmHandler). One
 * request per connection (DispatchRunnable2 kinds 23 and 24 accept and answer).
 */
public abstract class HttpServer extends LocalServer {
    public final byte[] manifestBytes;
    public final Map<String, byte[]> dataMap;
    public final File filesDir;
    public final ConfirmHandler confirmHandler;

    protected HttpServer(byte[] manifestBytes, Map<String, byte[]> dataMap, File filesDir, ConfirmHandler confirmHandler) {
        this.manifestBytes = manifestBytes;
        this.dataMap = dataMap;
        this.filesDir = filesDir;
        this.confirmHandler = confirmHandler;
    }

    /** Writes a whole response: status line, headers (open to any origin) and body. */
    public static void writeResponse(OutputStream out, int code, String reason, String contentType, byte[] body) throws IOException {
        out.write(header(code, reason, contentType, body.length));
        out.write(body);
        out.flush();
    }

    private static byte[] header(int code, String reason, String contentType, long length) {
        String head = "HTTP/1.1 " + code + " " + reason + "\r\n"
                + "Content-Type: " + contentType + "\r\n"
                + "Content-Length: " + length + "\r\n"
                + "Access-Control-Allow-Origin: *\r\n"
                + "Access-Control-Allow-Methods: GET, POST, OPTIONS\r\n"
                + "Access-Control-Allow-Headers: Content-Type\r\n"
                + "Connection: close\r\n\r\n";
        return head.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Streams the attachment fileId from filesDir, where it is stored under its safe name (FileMeta,
     * AppDataStore.fileFor) as the manifest lists it; 404 for an id not listed or a missing file.
     */
    public void serveFile(OutputStream out, String fileId) throws IOException {
        BackupManifest manifest = (BackupManifest) ManifestJson.format.b(new String(this.manifestBytes, StandardCharsets.UTF_8), BackupManifest.Companion.serializer());
        File file = null;
        for (BackupManifest.FileSummary summary : (List<BackupManifest.FileSummary>) manifest.files) {
            if (summary.fileId.equals(fileId)) {
                file = new File(this.filesDir, summary.toSafeFileName());
            }
        }
        if (file == null || !file.isFile()) {
            writeResponse(out, 404, "Not Found", "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        out.write(header(200, "OK", "application/octet-stream", file.length()));
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[32768];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        out.flush();
    }
}
