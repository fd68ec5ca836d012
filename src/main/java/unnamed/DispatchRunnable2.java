/*
 * Packs many small deferred jobs into one Runnable: the mode picks a branch of run, which casts
 * the two untyped operands to that branch's types and performs one step. The steps include filling
 * a sparse array, updating player state, forwarding media metrics events, classifying the network
 * type, showing the soft keyboard, swapping a video surface and serving HTTP. Mode 23 runs an
 * accept loop that creates a new instance with mode 24 for each client, and that instance lands in
 * the default branch and answers one request. Callers must pair each mode with operands of the
 * matching types, or run fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.view.Surface;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import cn.brilemex.app.MainActivity;
import cn.brilemex.app.QuickAddActivity;
import cn.brilemex.app.QuickTodoActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Any value other than 0 to 23 reaches the default branch, the per-connection HTTP handler.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, mode, second, unlike the field order.
     */
    public DispatchRunnable2(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Shared by modes 18 and 19. It stays null, and no keyboard is requested, when the
        // input-method service is not an InputMethodManager.
        InputMethodManager manager = null;
        switch (this.mode) {
            case 0:
                SparseUtils.fill((SparseSource) this.first, (LongSparseArray) this.second);
                return;
            case 1:
                Context appContext = (Context) this.first;
                AudioCallback callback = (AudioCallback) this.second;
                // The static AudioManager is stored before onReady, so the callback can already
                // use it.
                ComposeUiUtils.audioManager = (AudioManager) appContext.getSystemService("audio");
                callback.onReady();
                return;
            case 2:
                Target target = (Target) this.first;
                // Entering the monitor makes the counters' latest writes visible here.
                synchronized ((Counters) this.second) {
                }
                // Posts code 1013 to the player's engine, with an event built from its queue's
                // reading period and an ErrorHandlerAction.
                PlayerHolder playerHolder = (PlayerHolder) target.playerHolder;
                int sdkInt = InflateHelper.sdkInt;
                Engine exoPlayerImplInternal = playerHolder.player.engine;
                exoPlayerImplInternal.post(exoPlayerImplInternal.createEvent((PeriodId) exoPlayerImplInternal.queue.readingPeriod), 1013, new ErrorHandlerAction(21));
                return;
            case 3:
                CommandMessage command = (CommandMessage) this.first;
                Object value = this.second;
                // The new value is stored first. The player is touched only when that value
                // differs from the old one, so repeating a value does nothing beyond the store.
                Object previous = command.value;
                command.value = value;
                if (!previous.equals(value)) {
                    PlayerState player = ((ApplyWrapper) command.applyWrapper).player;
                    Integer newValue = (Integer) value;
                    int intValue = newValue;
                    // Flushes before the two setProperty calls, then notifies listeners with event
                    // 21 carrying the same integer.
                    player.flush();
                    player.setProperty(1, 10, newValue);
                    player.setProperty(2, 10, newValue);
                    player.listeners.sendEvent(21, new ListenerCallback(intValue, 1));
                }
                return;
            case 4:
                MainActivity mainActivity = (MainActivity) this.first;
                MessagePayload payload = (MessagePayload) this.second;
                // The dispatcher receives the payload wrapped together with the activity.
                mainActivity.dispatcher.dispatch(new TraceNativePlacementCallback(payload, 0, mainActivity));
                return;
            case 5:
                TaskQueue taskQueue = (TaskQueue) this.first;
                HandlerTask task = (HandlerTask) this.second;
                Target serviceTarget = ((PlaybackHost) taskQueue.reusableTasks).serviceHolder;
                Handler handler = (Handler) serviceTarget.handler;
                // Without a handler the task is dropped rather than run inline.
                if (handler != null) {
                    handler.post(new Runnable2(serviceTarget, task, 2));
                    return;
                }
                return;
            case 6:
                RenderOutputHolder renderTarget = (RenderOutputHolder) this.first;
                // Only asserts that the output's surface exists; a null surface throws
                // NullPointerException.
                Objects.requireNonNull(((RenderOutput) renderTarget.output).surface);
                return;
            case 7:
                PlayerState update = (PlayerState) this.first;
                PendingUpdate pending = (PendingUpdate) this.second;
                // Updates are batched: each one subtracts its decrement, and the timeline is
                // applied only when the count reaches zero. With 3 pending, a decrement of 2
                // leaves 1 and changes nothing; a following decrement of 1 reaches 0 and applies
                // the batch.
                update.pendingOperations -= pending.decrement;
                if (pending.reset) {
                    // A reset in any update of the batch is remembered until the batch is applied.
                    update.pendingIndex = pending.positionMs;
                    update.pendingReset = true;
                }
                if (update.pendingOperations == 0) {
                    MediaSnapshot snapshot = (MediaSnapshot) pending.timelineSource;
                    MediaTimeline timeline = snapshot.timeline;
                    // Going from a non-empty timeline to an empty one clears the current index to
                    // -1 and the position to 0.
                    if (!update.currentPlaybackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        update.currentIndex = -1;
                        update.currentPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((TimelineImpl) timeline).windows);
                        // Each window of the new timeline is assigned to the playlist entry at the
                        // same index, so the two counts must match or Checks.check fails.
                        Checks.check(timelines.size() == update.playlist.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((PeriodWrapper) update.playlist.get(index)).timeline = (MediaTimeline) timelines.get(index);
                        }
                    }
                    // Long.MIN_VALUE + 1 stays as the start position unless a reset moved the
                    // position.
                    long startPositionUs = -9223372036854775807L;
                    boolean positionChanged = false;
                    if (update.pendingReset) {
                        // The position counts as moved when either the period or the discontinuity
                        // position differs from the current playback info.
                        if (!snapshot.periodId.equals(update.currentPlaybackInfo.periodId) || snapshot.discontinuityPositionUs != update.currentPlaybackInfo.positionUs) {
                            positionChanged = true;
                        }
                        if (positionChanged) {
                            // For an empty timeline or an ad period the snapshot position is used
                            // as is. Otherwise the period's offset in its window is added, so
                            // 2,000,000 us with an offset of 500,000 us gives 2,500,000 us.
                            if (timeline.isEmpty() || snapshot.periodId.isAd()) {
                                startPositionUs = snapshot.discontinuityPositionUs;
                            } else {
                                PeriodId periodId = snapshot.periodId;
                                long snapshotPositionUs = snapshot.discontinuityPositionUs;
                                Object periodUid = periodId.periodUid;
                                TimelinePeriod period = update.period;
                                timeline.getPeriod(periodUid, period);
                                startPositionUs = snapshotPositionUs + period.positionInWindowUs;
                            }
                        }
                    }
                    // Cleared before updateTimeline so the next batch starts without a pending
                    // reset.
                    update.pendingReset = false;
                    update.updateTimeline(snapshot, 1, positionChanged, update.pendingIndex, startPositionUs, -1, false);
                    return;
                }
                return;
            case 8:
                // Modes 8 to 12 each forward one platform media metrics object to the matching
                // report method of metricsManager.
                MetricsReporter trackReporter = (MetricsReporter) this.first;
                TrackChangeEvent trackChangeEvent = (TrackChangeEvent) this.second;
                trackReporter.metricsManager.reportTrackChangeEvent(trackChangeEvent);
                return;
            case 9:
                MetricsReporter networkReporter = (MetricsReporter) this.first;
                NetworkEvent networkEvent = (NetworkEvent) this.second;
                networkReporter.metricsManager.reportNetworkEvent(networkEvent);
                return;
            case 10:
                MetricsReporter errorReporter = (MetricsReporter) this.first;
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) this.second;
                errorReporter.metricsManager.reportPlaybackErrorEvent(playbackErrorEvent);
                return;
            case 11:
                MetricsReporter metricsReporter = (MetricsReporter) this.first;
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) this.second;
                metricsReporter.metricsManager.reportPlaybackMetrics(playbackMetrics);
                return;
            case 12:
                MetricsReporter stateReporter = (MetricsReporter) this.first;
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) this.second;
                stateReporter.metricsManager.reportPlaybackStateEvent(playbackStateEvent);
                return;
            case 13:
                ((ResultConsumer) this.first).accept((PlaybackEvent) this.second);
                return;
            case 14:
                NetworkStateListener networkStateListener = (NetworkStateListener) this.first;
                Context context = (Context) this.second;
                // Registers a new ActionBroadcastReceiver of kind 1, wrapping the listener, for
                // connectivity-change broadcasts.
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context.registerReceiver(new ActionBroadcastReceiver(1, networkStateListener), filter);
                return;
            case 15:
                ActionBroadcastReceiver receiver = (ActionBroadcastReceiver) this.first;
                Context receiverContext = (Context) this.second;
                // Mode 15 resolves the current network type for the listener held as the
                // receiver's target.
                NetworkStateListener listener = (NetworkStateListener) receiver.target;
                ConnectivityManager connectivityManager = (ConnectivityManager) receiverContext.getSystemService("connectivity");
                // Stays 0 when there is no ConnectivityManager or the lookup throws
                // SecurityException.
                int networkType = 0;
                networkLookup:
                if (connectivityManager != null) {
                    NetworkInfo networkInfo;
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        // Without the permission the type stays unknown.
                        break networkLookup;
                    }
                    // No active network, or one that is not connected, gives 1.
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        networkType = 1;
                    } else {
                        int type = networkInfo.getType();
                        // Types 0, 4 and 5, the platform's mobile connection types, are refined by
                        // subtype; for example, subtype 13 gives 5 and an unlisted subtype gives
                        // 6.
                        if (type == 0 || type == 4 || type == 5) {
                            switch (networkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    networkType = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break;
                                case 13:
                                    networkType = 5;
                                    break;
                                case 18:
                                    networkType = 2;
                                    break;
                                case 20:
                                    // Subtype 20 counts as 9 only from API level 29; below that it
                                    // stays 0.
                                    networkType = InflateHelper.sdkInt >= 29 ? 9 : 0;
                                    break;
                                default:
                                    networkType = 6;
                                    break;
                            }
                        } else if (type == 1) {
                            // Other connection types map directly: 1 gives 2, 6 gives 5, 9 gives 7
                            // and anything else gives 8.
                            networkType = 2;
                        } else if (type == 6) {
                            networkType = 5;
                        } else if (type != 9) {
                            networkType = 8;
                        } else {
                            networkType = 7;
                        }
                    }
                }
                // On API level 31 and above, a result of 5 is handed to a TelephonyCallbackAdapter
                // built around the listener instead of being reported here. The listener gets 5
                // directly only if that telephony access throws a RuntimeException.
                if (networkType == 5 && InflateHelper.sdkInt >= 31) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) receiverContext.getSystemService("phone");
                        Objects.requireNonNull(telephonyManager);
                        TelephonyCallbackAdapter telephonyCallback = new TelephonyCallbackAdapter(listener);
                        telephonyManager.registerTelephonyCallback(listener.executor, telephonyCallback);
                        // The callback is unregistered right after registering, so it stays
                        // attached only for this single lookup.
                        telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                    } catch (RuntimeException e) {
                        listener.onNetworkType(5);
                    }
                } else {
                    listener.onNetworkType(networkType);
                }
                return;
            case 16:
                BitmapProcessor.process((BitmapProcessor) this.first, (Bitmap) this.second);
                return;
            case 17:
                ((ViewCallback) this.first).onUpdate((Update) this.second);
                return;
            case 18:
                QuickAddActivity quickAddActivity = (QuickAddActivity) this.first;
                EditText editText = (EditText) this.second;
                QuickAddCompanion companion = QuickAddActivity.Companion;
                Object systemService = quickAddActivity.getSystemService("input_method");
                if (systemService instanceof InputMethodManager) {
                    manager = (InputMethodManager) systemService;
                }
                if (manager != null) {
                    manager.showSoftInput(editText, 1);
                    return;
                }
                return;
            case 19:
                QuickTodoActivity quickTodoActivity = (QuickTodoActivity) this.first;
                EditText todoEditText = (EditText) this.second;
                QuickTodoCompanion todoCompanion = QuickTodoActivity.Companion;
                Object todoService = quickTodoActivity.getSystemService("input_method");
                if (todoService instanceof InputMethodManager) {
                    manager = (InputMethodManager) todoService;
                }
                if (manager != null) {
                    manager.showSoftInput(todoEditText, 1);
                    return;
                }
                return;
            case 20:
                VideoRenderer videoRenderer = (VideoRenderer) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                // The old texture and surface are captured first and released only after every
                // player has been moved onto the new surface, so no player is left drawing to a
                // released one.
                SurfaceTexture oldTexture = videoRenderer.surfaceTexture;
                Surface oldSurface = videoRenderer.surface;
                Surface newSurface = new Surface(surfaceTexture);
                videoRenderer.surfaceTexture = surfaceTexture;
                videoRenderer.surface = newSurface;
                // Iterates a snapshot of the player list, so players added during the loop are not
                // switched.
                for (PlayerHolder holder : (CopyOnWriteArrayList<PlayerHolder>) videoRenderer.players) {
                    holder.player.setVideoSurface(newSurface);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 21:
                ListenerTarget listenerTarget = (ListenerTarget) this.first;
                VideoDimensions size = (VideoDimensions) this.second;
                PlayerHolder videoHolder = (PlayerHolder) listenerTarget.playerHolder;
                int videoSdkInt = InflateHelper.sdkInt;
                PlayerState videoPlayer = videoHolder.player;
                // The size is stored before event 25 goes out, so listeners reading the player's
                // current state see the new value.
                videoPlayer.currentState = size;
                videoPlayer.listeners.sendEvent(25, new MultiplexConsumer(size));
                return;
            case 22:
                ListenerTarget countersTarget = (ListenerTarget) this.first;
                Counters counters = (Counters) this.second;
                // Entering the monitor makes the counters' latest writes visible here.
                synchronized (counters) {
                }
                PlayerHolder countersHolder = (PlayerHolder) countersTarget.playerHolder;
                int countersSdkInt = InflateHelper.sdkInt;
                Engine countersEngine = countersHolder.player.engine;
                // The same event object is both posted and carried, together with the counters,
                // inside the ScopeHandle under code 1020.
                ParamsSnapshot event = countersEngine.createEvent((PeriodId) countersEngine.queue.readingPeriod);
                countersEngine.post(event, 1020, new ScopeHandle(event, counters, 3));
                return;
            case 23:
                ServerSocket serverSocket = (ServerSocket) this.first;
                HttpServer httpServer = (HttpServer) this.second;
                // Accepts until the socket is closed. Each client goes to the server's executor as
                // a mode-24 runnable, so requests run concurrently, and any exception from accept
                // or dispatch ends the loop.
                while (!serverSocket.isClosed()) {
                    try {
                        Socket client = serverSocket.accept();
                        ((ExecutorService) httpServer.executor).execute(new DispatchRunnable2(httpServer, 24, client));
                    } catch (Exception e) {
                        return;
                    }
                }
                return;
            default:
                HttpServer server = (HttpServer) this.first;
                Socket socket = (Socket) this.second;
                try {
                    // Handles one HTTP request on this connection and always closes the socket
                    // afterwards.
                    InputStream inputStream = socket.getInputStream();
                    OutputStream outputStream = socket.getOutputStream();
                    // Text is decoded with the platform default charset and read line by line.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    String requestLine = bufferedReader.readLine();
                    if (requestLine != null) {
                        // The request line must hold at least a method and a path; a shorter line
                        // gets no response at all.
                        List parts = StringTrimmer.split(requestLine, new String[]{" "});
                        if (parts.size() >= 2) {
                            String method = ((String) parts.get(0)).toUpperCase(Locale.ROOT);
                            // The path is URL-decoded as UTF-8 before routing, so /files/a%20b is
                            // served under the name with a space in place of %20.
                            String path = URLDecoder.decode((String) parts.get(1), "UTF-8");
                            int contentLength = 0;
                            // Headers are read up to the blank line or the end of the stream.
                            // substring(15) skips the 15 characters of content-length:, the last
                            // such header wins, and a non-numeric value counts as 0.
                            for (String header = bufferedReader.readLine(); header != null && header.length() != 0; header = bufferedReader.readLine()) {
                                if (StringChecks.startsWith(header.toLowerCase(Locale.ROOT), "content-length:", false)) {
                                    Integer length = StringChecks.toIntOrNull(StringTrimmer.trim(header.substring(15)).toString());
                                    contentLength = length != null ? length : 0;
                                }
                            }
                            // The request body is read and discarded.
                            if (method.equals("POST") && contentLength > 0) {
                                // The body is consumed in chunks of at most 8192 chars, so a
                                // Content-Length of 20000 needs at least three reads; an early end
                                // of stream stops the loop.
                                char[] body = new char[Math.min(contentLength, 8192)];
                                int read;
                                for (int remaining = contentLength; remaining > 0; remaining -= read) {
                                    read = bufferedReader.read(body, 0, Math.min(remaining, body.length));
                                    if (read == -1) {
                                        break;
                                    }
                                }
                            }
                            if (method.equals("OPTIONS")) {
                                // OPTIONS gets an empty 200 on any path.
                                HttpServer.writeResponse(outputStream, 200, "OK", "text/plain", new byte[0]);
                            } else if (method.equals("GET") && Equality.matches(path, "/manifest.json")) {
                                // The manifest bytes held by the server are sent as JSON.
                                HttpServer.writeResponse(outputStream, 200, "OK", "application/json; charset=utf-8", (byte[]) server.manifestBytes);
                            } else if (method.equals("GET") && StringChecks.startsWith(path, "/data/", false)) {
                                // The key is the path after /data/; an unknown key gets 404 with
                                // an empty body.
                                byte[] data = (byte[]) ((Map) server.dataMap).get(StringTrimmer.removePrefix(path, "/data/"));
                                if (data != null) {
                                    HttpServer.writeResponse(outputStream, 200, "OK", "application/json; charset=utf-8", data);
                                } else {
                                    HttpServer.writeResponse(outputStream, 404, "Not Found", "text/plain", new byte[0]);
                                }
                            } else if (method.equals("GET") && StringChecks.startsWith(path, "/files/", false)) {
                                // Serving and error replies for /files/ are left to serveFile,
                                // which gets the remaining name.
                                server.serveFile(outputStream, StringTrimmer.removePrefix(path, "/files/"));
                            } else if (method.equals("POST") && Equality.matches(path, "/confirm")) {
                                // The reply is written before the confirm handler runs, so the
                                // client gets ok even if the handler then throws.
                                byte[] bytes = "{\"ok\":true}".getBytes(Encodings.UTF8);
                                HttpServer.writeResponse(outputStream, 200, "OK", "application/json; charset=utf-8", bytes);
                                ((ConfirmHandler) server.confirmHandler).run();
                            } else {
                                // Any other method or path gets 404 with a short text body.
                                byte[] notFound = "Not Found".getBytes(Encodings.UTF8);
                                HttpServer.writeResponse(outputStream, 404, "Not Found", "text/plain", notFound);
                            }
                        }
                    }
                } catch (Exception e) {
                    // A failed request only ends this connection.
                } finally {
                    try {
                        // Runs on every path, and a failure to close is ignored.
                        socket.close();
                    } catch (Throwable ignored) {
                    }
                }
                return;
        }
    }
}
