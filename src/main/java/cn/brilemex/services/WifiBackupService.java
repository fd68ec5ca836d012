/*
 * Holds the state and log flows for a Wi-Fi backup transfer, starts the sync job, and supplies the
 * HTTP helpers that BackupSyncTask calls. startSync resets any local server through stopServer,
 * sets a SenderPreparing state, logs, and hands a BackupTaskCoroutine for this service to r6.C
 * with scope, which is built from a SupervisorJob and Dispatchers.IO. fetchText, downloadFile and
 * postConfirm each open their own HttpURLConnection and disconnect it in a finally block;
 * fetchText and downloadFile throw on any status other than 200. log adds timestamped lines to
 * logFlow and to Logcat.
 */
package cn.brilemex.services;

import android.content.Context;
import android.util.Log;

import cn.brilemex.data.DataRepository;
import cn.brilemex.data.FileStorage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.ActionDispatcher;
import unnamed.BackupServiceCompanion;
import unnamed.BackupTaskCoroutine;
import unnamed.EmptyList;
import unnamed.LocalServer;
import unnamed.SenderPreparing;
import unnamed.SenderState;
import unnamed.TransferIdle;
import unnamed.ap2;
import unnamed.o34;
import unnamed.r6;
import unnamed.r93;
import unnamed.u34;
import unnamed.u62;

public final class WifiBackupService {
    public static final BackupServiceCompanion Companion = new BackupServiceCompanion();
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Null when no local server is held; stopServer closes it and clears this field.
     */
    public LocalServer server;
    public final DataRepository dataRepo;
    public final FileStorage storage;

    /**
     * Starts as TransferIdle; written by startSync, stopServer and BackupSyncTask, and stateHolder
     * is built from this same flow.
     */
    public final r93 stateFlow;
    /** stateFlow under the name the manifest fetch sets it by. */
    public final r93 state;
    public final ap2 stateHolder;
    /**
     * Starts as an empty list; each log call replaces it with a longer copy.
     */
    public final r93 logFlow;
    public final ap2 logHolder;

    public WifiBackupService(DataRepository repository, FileStorage storageManager, Context context) {
        // Calling getClass on a null argument throws a NullPointerException, so a null dependency
        // fails here before any field is assigned.
        repository.getClass();
        storageManager.getClass();
        context.getClass();
        this.dataRepo = repository;
        this.storage = storageManager;
        this.context = context;
        this.scope = r6.c(u34.A(SupervisorKt.SupervisorJob(null), Dispatchers.getIO()));
        this.stateFlow = o34.i(TransferIdle.INSTANCE);
        this.state = this.stateFlow;
        this.stateHolder = new ap2(this.stateFlow);
        this.logFlow = o34.i(EmptyList.INSTANCE);
        this.logHolder = new ap2(this.logFlow);
    }

    public final void log(String message) {
        // A new SimpleDateFormat per call, since that class is not thread-safe; lines come out as
        // [HH:mm:ss.SSS] followed by the message.
        String timeStamp = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date());
        r93 logState = this.logFlow;
        // Builds a new list with the line appended via CollectionsKt.plus and writes that back,
        // leaving the earlier list unchanged.
        logState.j((Object) null, CollectionsKt.plus((Collection) logState.getValue(), "[" + timeStamp + "] " + message));
        Log.d("WiFiBackup", message);
    }

    public final void startSync() {
        // stopServer sets TransferIdle, so it must run before the SenderPreparing write below or
        // it would overwrite it.
        stopServer();
        SenderState senderState = new SenderState(SenderPreparing.INSTANCE);
        r93 state = this.stateFlow;
        state.getClass();
        state.j((Object) null, senderState);
        log("开始准备发送数据清单...");
        BackupTaskCoroutine backupTaskCoroutine = new BackupTaskCoroutine(this, null, 4);
        r6.C(this.scope, null, backupTaskCoroutine, 3);
    }

    public final void stopServer() {
        LocalServer localServer = this.server;
        if (localServer != null) {
            // Close errors are swallowed so the executor shutdown and the state reset below still
            // run.
            try {
                ServerSocket serverSocket = (ServerSocket) localServer.serverSocket;
                if (serverSocket != null) {
                    serverSocket.close();
                }
            } catch (Throwable t) {
            }
            ((ExecutorService) localServer.executor).shutdownNow();
        }
        // Reached even when no server was held, so calling stopServer always leaves server null
        // and the state at TransferIdle.
        this.server = null;
        r93 state = this.stateFlow;
        state.getClass();
        state.j((Object) null, TransferIdle.INSTANCE);
    }

    // Downloads into a temporary file next to the target, then moves it into place.
    public static final void downloadFile(WifiBackupService source, String url, File file) throws Exception {
        source.getClass();
        File parentDir = file.getParentFile();
        if (parentDir != null) {
            parentDir.mkdirs();
        }
        // The temp file sits beside the target, for example a.pdf.<millis>.tmp, so the final
        // rename stays within one directory.
        File tmpFile = new File(file.getParentFile(), file.getName() + "." + System.currentTimeMillis() + ".tmp");
        URLConnection openConnection = new URI(url).toURL().openConnection();
        openConnection.getClass();
        HttpURLConnection httpConn = (HttpURLConnection) openConnection;
        httpConn.setRequestMethod("GET");
        httpConn.setConnectTimeout(30000);
        httpConn.setReadTimeout(30000);
        try {
            int responseCode = httpConn.getResponseCode();
            // Any status other than 200 throws before the temp file is created; the finally block
            // still disconnects.
            if (responseCode != 200) {
                throw new Exception("HTTP " + responseCode);
            }
            InputStream inputStream = httpConn.getInputStream();
            try {
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(tmpFile), 32768);
                try {
                    // Copies in 32 KB chunks until read returns -1 at end of stream.
                    byte[] buffer = new byte[32768];
                    while (true) {
                        int bytesRead = inputStream.read(buffer);
                        if (bytesRead == -1) {
                            break;
                        }
                        bos.write(buffer, 0, bytesRead);
                    }
                } catch (Throwable writeError) {
                    // On a write error the output stream and the error go to r6.q and the error is
                    // rethrown, skipping the close below; the input stream catch further down
                    // follows the same pattern.
                    r6.q(bos, writeError);
                    throw writeError;
                }
                bos.close();
            } catch (Throwable readError) {
                r6.q(inputStream, readError);
                throw readError;
            }
            inputStream.close();
            u62.I(tmpFile, new ActionDispatcher(source, 19, tmpFile));
            // The existing target is deleted first because File.renameTo may fail when the
            // destination exists; if the rename still fails, Files.move replaces it.
            if (file.exists()) {
                file.delete();
            }
            if (!tmpFile.renameTo(file)) {
                Files.move(tmpFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } finally {
            httpConn.disconnect();
            // After a successful move the temp file is gone, so this only removes a partial
            // download left by a failure.
            if (tmpFile.exists()) {
                tmpFile.delete();
            }
        }
    }

    /**
     * Reads the whole 200 body into memory and decodes it as UTF-8 with 15-second timeouts; other
     * statuses throw with the code in the message, which BackupSyncTask turns into SenderFailed.
     */
    public static final String fetchText(WifiBackupService source, String url) throws Exception {
        source.getClass();
        URLConnection openConnection = new URI(url).toURL().openConnection();
        openConnection.getClass();
        HttpURLConnection httpConn = (HttpURLConnection) openConnection;
        httpConn.setRequestMethod("GET");
        httpConn.setConnectTimeout(15000);
        httpConn.setReadTimeout(15000);
        try {
            int responseCode = httpConn.getResponseCode();
            if (responseCode == 200) {
                byte[] bytes = ByteStreamsKt.readBytes(httpConn.getInputStream());
                return new String(bytes, Charsets.UTF_8);
            } else {
                throw new Exception("对方服务未正常响应 (HTTP " + responseCode + ")");
            }
        } finally {
            httpConn.disconnect();
        }
    }

    /**
     * Sends the fixed body {"done":true} labelled text/plain with 5-second timeouts; the response
     * code is read but not checked, so any status counts as done.
     */
    public static final void postConfirm(WifiBackupService source, String url) throws IOException, URISyntaxException {
        source.getClass();
        URLConnection openConnection = new URI(url).toURL().openConnection();
        openConnection.getClass();
        HttpURLConnection httpConn = (HttpURLConnection) openConnection;
        httpConn.setRequestMethod("POST");
        httpConn.setConnectTimeout(5000);
        httpConn.setReadTimeout(5000);
        httpConn.setDoOutput(true);
        httpConn.setRequestProperty("Content-Type", "text/plain");
        try {
            OutputStream outputStream = httpConn.getOutputStream();
            try {
                byte[] bytes = "{\"done\":true}".getBytes(Charsets.UTF_8);
                bytes.getClass();
                outputStream.write(bytes);
            } catch (Throwable writeError) {
                r6.q(outputStream, writeError);
                throw writeError;
            }
            outputStream.close();
            // Reading the response code makes the connection send the request and wait for the
            // reply.
            httpConn.getResponseCode();
        } finally {
            httpConn.disconnect();
        }
    }
}
