/*
 * Runs one deferred job on whatever thread executes it. The job is chosen by taskType, and its
 * inputs come from the two untyped slots target and payload, which each case casts to the types it
 * expects. The jobs cover message dispatch, draining a dispatcher's queue, starting an animation,
 * running script in a WebView, push bookkeeping through content-provider queries, building the IPC
 * handling chain, opening the app or a deep link after a notification click, and posting push
 * notifications. The constructors only store values, so a type code paired with the wrong objects
 * shows up as a ClassCastException inside run. Only the queue-draining job changes the instance
 * afterwards, by replacing target with the next queued task.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.RemoteViews;

import cn.brilemex.app.DeepLinkRelayActivity;
import cn.brilemex.services.push.VivoPushMessageReceiver;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance carries exactly one job. What target and payload mean depends entirely on
 * taskType, so callers must pair a type code with objects of the classes that the matching case
 * casts to.
 */
public final class PushTask implements Runnable {
    /**
     * Not final because type 1 overwrites it with each next queued runnable, so a rescheduled
     * instance resumes with the task that has not run yet.
     */
    public Object target;
    public final Object payload;
    public final int taskType;

    // Opens the app's launch activity with the given extras.
    public PushTask(PushCommandTask task, Context target, Map payload) {
        // Type 13 makes run start the app's launch activity, with target as the context and
        // payload as the extras map; the command task argument is not stored.
        this.taskType = 13;
        this.target = target;
        this.payload = payload;
    }

    /**
     * General form: the type code picks the case in run, and target and payload must match that
     * case's casts.
     */
    public PushTask(Object target, int taskType, Object payload) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Stores the same fields as the general constructor but takes the arguments in a different
     * order; the boolean only distinguishes the overload and is not stored.
     */
    public PushTask(int taskType, Object payload, Object target, boolean unused) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
    }

    public PushTask(View target, AnimationHelper state, AnimatorState options, ValueAnimator payload) {
        // Type 2 prepares the view and then starts the animator in run; only the view and the
        // animator are kept.
        this.taskType = 2;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Types 0 to 19 have explicit cases, and any other value falls to the default, which
        // treats target as a notify command.
        switch (this.taskType) {
            case 0:
                ((ActionHandler) this.target).handle((Message2) this.payload);
                break;
            case 1: {
                LimitedDispatcher dispatcher = (LimitedDispatcher) this.payload;
                // The gate decides when a long drain must yield the worker; it is read once,
                // before the loop starts.
                WorkerGate workerGate = dispatcher.dispatcher;
                int steps = 0;
                // Drain queued tasks; after 16 of them hand the worker back if the dispatcher asks for it.
                do {
                    // A throwing task is passed to the coroutine exception handler and the loop
                    // carries on, so one failure does not strand the rest of the queue.
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable error) {
                        AppHelpers.handleCoroutineException(EmptyContext.INSTANCE, error);
                    }
                    Runnable next = dispatcher.takeNextTask();
                    if (next == null) {
                        // An empty queue ends the drain without rescheduling.
                        break;
                    }
                    this.target = next;
                    if (++steps >= 16 && workerGate.shouldStop()) {
                        // The immediate return matters: continuing would run target here while the
                        // rescheduled instance could also run it.
                        workerGate.reschedule(dispatcher, this);
                        return;
                    }
                } while (true);
                break;
            }
            case 2: {
                View view = (View) this.target;
                ViewHelper.prepare(view);
                ValueAnimator animator = (ValueAnimator) this.payload;
                animator.start();
                break;
            }
            // Type 3: target is the WebView and payload the script source; the result goes to a
            // new JsResultCallback.
            case 3:
                ((WebView) this.target).evaluateJavascript((String) this.payload, new JsResultCallback());
                break;
            case 4: {
                // Type 4: target is the registered network callback itself, and payload carries
                // the ConnectivityManager used to unregister it.
                NetworkHolder holder = (NetworkHolder) this.payload;
                holder.connectivityManager.unregisterNetworkCallback((NetworkHolder) this.target);
                break;
            }
            case 5: {
                String pref = (String) this.target;
                // Type 5: target is a string checked for permission and payload is the context.
                // When the string is empty or passes Scheduler.checkPermission, up to four rounds
                // follow. When it is non-empty and fails the check, nothing is done.
                if (TextUtils.isEmpty(pref) || Scheduler.checkPermission((Context) this.payload, pref)) {
                    for (int step = 0; step < 4; ++step) {
                        Context context = (Context) this.payload;
                        String value = null;
                        // The stored data is loaded under the FloatStates class lock, so this read
                        // does not overlap other code synchronized on that class; the permission
                        // check below runs outside the lock.
                        synchronized (FloatStates.class) {
                            TodoGrouper.log("RecordPref", "stat peek");
                            if (context != null) {
                                PrefData data = FloatStates.load(context);
                                // Only the first entry's value is taken. An empty map or a null
                                // context leaves value null, which ends the job at the check
                                // below.
                                if (!data.values.isEmpty()) {
                                    try {
                                        Map.Entry entry = (Map.Entry) data.values.entrySet().iterator().next();
                                        value = (String) entry.getValue();
                                    } catch (Throwable e) {
                                        TodoGrouper.printTrace(e);
                                    }
                                }
                            }
                        }
                        // Returns as soon as a read value is empty or lacks permission; otherwise
                        // the next round reloads the data, for at most four rounds.
                        if (TextUtils.isEmpty(value) || !Scheduler.checkPermission((Context) this.payload, value)) {
                            return;
                        }
                    }
                }
                break;
            }
            case 6: {
                // Type 6: target is a registration id and payload the client session. A null
                // context from the shared holder skips the whole job.
                AppContextHolder holder = ListUtils.contextHolder;
                Context context = holder.getContext();
                if (context != null) {
                    // The version sent with the query depends on whether the push manager is in
                    // test mode.
                    long sdkVersion = PushManager.getInstance().isTestMode ? 515L : 365L;
                    boolean overdue = false;
                    // With an empty registration id no query runs and overdue stays false, so
                    // nothing is cleared.
                    if (!TextUtils.isEmpty((String) this.target)) {
                        String packageName = context.getPackageName();
                        String regId = (String) this.target;
                        String[] projection = DbHelper.projection;
                        String where = "appPkgName = ? and regId = ? sdkVersion = ? ";
                        Cursor cursor = null;
                        ContentProviderClient provider = null;
                        try {
                            ContentResolver resolver = context.getContentResolver();
                            Uri uri = UriConstants.clientUri;
                            // An unstable provider client is tried first. If it is unavailable or
                            // its query returns null, the plain ContentResolver query below is
                            // used instead.
                            provider = resolver.acquireUnstableContentProviderClient(uri);
                            if (provider != null) {
                                PushLog.warn("Utility", "client is null");
                                cursor = provider.query(
                                        uri,
                                        null,
                                        where,
                                        new String[]{packageName, regId, String.valueOf(sdkVersion)},
                                        null);
                            }
                            if (cursor == null) {
                                cursor = context.getContentResolver().query(
                                        uri,
                                        null,
                                        where,
                                        new String[]{packageName, regId, String.valueOf(sdkVersion)},
                                        null);
                            }
                            if (cursor != null) {
                                if (cursor.moveToFirst()) {
                                    // Only the first row is read. Its clientState text goes
                                    // through Boolean.parseBoolean, so anything other than "true"
                                    // (in any letter case) counts as not overdue.
                                    overdue = Boolean.parseBoolean(cursor.getString(cursor.getColumnIndex("clientState")));
                                }
                            } else {
                                PushLog.warn("Utility", "cursor is null");
                            }
                        } catch (Exception e) {
                            // An ordinary exception is logged and execution continues to the close
                            // step below, with overdue left at whatever was read before the
                            // failure.
                            PushLog.error("Utility", "isOverdue", e);
                        } catch (Throwable thrown) {
                            // Any other throwable closes the cursor and the client here and is
                            // then rethrown, so both resources are released on this path as well.
                            try {
                                if (cursor != null) {
                                    cursor.close();
                                }
                                if (provider != null) {
                                    provider.close();
                                }
                            } catch (Exception error) {
                                PushLog.error("Utility", "close", error);
                            }
                            throw thrown;
                        }
                        // Normal-path close; errors while closing are only logged.
                        try {
                            if (cursor != null) {
                                cursor.close();
                            }
                            if (provider != null) {
                                provider.close();
                            }
                        } catch (Exception error) {
                            PushLog.error("Utility", "close", error);
                        }
                    }
                    // When the provider reports the client as overdue, the job drops all cached
                    // aliases, tags, topics and accounts and resets the config. It also clears and
                    // commits its shared preferences, empties the cache registry and blanks the
                    // session token.
                    if (overdue) {
                        PushConfig config = holder.getSettings().pushConfig;
                        config.aliases.clear();
                        config.tags.clear();
                        config.topics.clear();
                        config.accounts.clear();
                        config.reset();
                        if (config.prefs != null) {
                            SharedPreferences.Editor editor = config.prefs.edit();
                            editor.clear();
                            PushConfig.commit(editor);
                        }
                        CacheRegistry.entries.clear();
                        ((ClientSession) this.payload).sessionToken = "";
                    }
                }
                break;
            }
            case 7: {
                // Type 7: payload is the command task and target the clicked message.
                VivoPushMessageReceiver receiver = ((PushCommandTask) this.payload).messageReceiver;
                // There are three outcomes. A non-null receiver of any other class gets the
                // message through Constraints.process. A receiver of the push receiver class
                // itself is only logged as unsupported. A null receiver is logged as a warning.
                if (receiver != null && !(receiver instanceof VivoPushMessageReceiver)) {
                    Constraints.process((PushMessage) this.target);
                } else if (receiver instanceof VivoPushMessageReceiver) {
                    PushLog.info("OnNotificationClickSendThirdAppReceiveTask", "OpenClientPushMessageReceiver does not support third notification click callback");
                } else {
                    PushLog.warn("OnNotificationClickSendThirdAppReceiveTask", " mPushMessageCallback is empty ");
                }
                break;
            }
            case 8: {
                VivoPushMessageReceiver receiver = ((PushCommandTask) this.payload).messageReceiver;
                int resultCode = ((ClickEvent) this.target).resultCode;
                // getClass here only throws a NullPointerException when the receiver is null.
                receiver.getClass();
                break;
            }
            case 9: {
                VivoPushMessageReceiver receiver = ((PushCommandTask) this.payload).messageReceiver;
                int resultCode = ((AppSubscribeCommand) this.target).resultCode;
                // As in type 8, only a null check on the receiver takes place.
                receiver.getClass();
                break;
            }
            case 10: {
                // Type 10: target is the report request and payload a pair whose second element is
                // the report service. The outcome is stored in the static Target.lastResult
                // whether the call succeeds or fails.
                try {
                    DataReportRequest request = (DataReportRequest) this.target;
                    Target service = (Target) this.payload;
                    Target.lastResult = ((DataReportService) service.second).reportData(request);
                    Log.d("APSecuritySdk", "rpc success");
                } catch (Throwable error) {
                    // On any failure, the stored result has success set to false and a resultCode
                    // made of a fixed prefix plus the full stack trace; the trace is also written
                    // to the debug log.
                    DataReportResult result = new DataReportResult();
                    Target.lastResult = result;
                    result.success = false;
                    StringWriter writer = new StringWriter();
                    error.printStackTrace(new PrintWriter(writer));
                    result.resultCode = "static data rpc upload error, " + writer.toString();
                    StringWriter detail = new StringWriter();
                    error.printStackTrace(new PrintWriter(detail));
                    Log.d("APSecuritySdk", "rpc failed:" + detail.toString());
                }
                break;
            }
            case 11: {
                // Type 11: payload is the IPC request carrying the context, and target holds the
                // incoming request. The context is put into the shared holder before the push
                // manager is initialised with it.
                AppContextHolder holder = ListUtils.contextHolder;
                IpcRequest ipcRequest = (IpcRequest) this.payload;
                holder.setContext((Context) ipcRequest.context);
                RequestHolder requestHolder = (RequestHolder) this.target;
                PushLog.info("CommandWorker", " handleMessage type: " + requestHolder.getType());
                PushManager.getInstance().init((Context) ipcRequest.context);
                Target target = (Target) holder.target;
                LruCache2 memoryCache = (LruCache2) target.first;
                LruCache2 diskCache = (LruCache2) target.second;
                PushWrapper wrapper = (PushWrapper) holder.wrapper;
                // The new request bundles the two caches from the holder's pair together with its
                // wrapper, and every node in the chain shares it.
                IpcRequest request = new IpcRequest(12, false);
                request.context = memoryCache;
                request.cache = diskCache;
                request.wrapper = wrapper;
                IpcNode root = new IpcNode("IPCNode", requestHolder, request);
                root.startDelay = 0L;
                // Example: if ipc_start_time is 1000 and elapsedRealtime is now 1250, startDelay
                // becomes 250. A missing extra (read as 0) or a time not earlier than now leaves
                // it at 0.
                long now = SystemClock.elapsedRealtime();
                long sendTime = ((Intent) requestHolder.intent).getLongExtra("ipc_start_time", 0L);
                if (sendTime > 0L && now > sendTime) {
                    root.startDelay = now - sendTime;
                }
                ChainNode check = new CheckNode("CheckNode", requestHolder, request);
                ChainNode initNode = new InitNode("InitNode", requestHolder, request, 1);
                InitNode dispatchNode = new InitNode("ClientDispatchNode", requestHolder, request, 0);
                // The nodes are linked in the order root, check, init, client dispatch.
                // request.node is set to root before root.start begins the walk.
                root.next = check;
                check.next = initNode;
                initNode.next = dispatchNode;
                request.node = root;
                root.start();
                break;
            }
            case 12: {
                // Type 12: target is the context and payload the privacy state. The query sends
                // the package name and the agreed flag as "1" or "0".
                Context context = (Context) this.target;
                String packageName = context.getPackageName();
                PrivacyState state = (PrivacyState) this.payload;
                boolean agreePrivacy = state.agreed;
                String[] projection = DbHelper.projection;
                Cursor cursor = null;
                try {
                    cursor = DbHelper.query(
                            UriConstants.privacyUri,
                            new String[]{packageName, agreePrivacy ? "1" : "0"},
                            context);
                    if (cursor != null) {
                        if (cursor.moveToFirst()) {
                            String agree = cursor.getString(cursor.getColumnIndex("agreePrivacyStatement"));
                            Boolean.parseBoolean(agree);
                        }
                    } else {
                        PushLog.warn("Utility", "cursor is null");
                    }
                } catch (Exception error) {
                    PushLog.error("Utility", "syncAgreePrivacyStatement", error);
                } finally {
                    // The cursor is closed in finally on every path, and close errors are only
                    // logged.
                    if (cursor != null) {
                        try {
                            cursor.close();
                        } catch (Exception error) {
                            PushLog.error("Utility", "close", error);
                        }
                    }
                }
                break;
            }
            case 13: {
                // Type 13 needs a launch intent; an app without a launcher activity only gets a
                // warning.
                Context context = (Context) this.target;
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launchIntent != null) {
                    // 268435456 is the platform's new-task flag, which is needed to start an
                    // activity from a context that may not be an activity.
                    launchIntent.setFlags(268435456);
                    PushCommandTask.putExtras(launchIntent, (Map) this.payload);
                    context.startActivity(launchIntent);
                } else {
                    PushLog.warn("NotifyOpenClientTask", "LaunchIntent is null");
                }
                break;
            }
            case 14: {
                // Type 14: target is the clicked notification event and payload the command task
                // holding the receiver and context; the getClass calls below throw if either of
                // them is null.
                NotifyEvent event = (NotifyEvent) this.target;
                PushCommandTask task = (PushCommandTask) this.payload;
                VivoPushMessageReceiver receiver = task.messageReceiver;
                Context context = task.context;
                receiver.getClass();
                context.getClass();
                String title = event.title;
                String content = event.content;
                HashMap params = event.params;
                StringBuilder message = new StringBuilder("onNotificationMessageClicked: title=");
                message.append(title);
                message.append(", content=");
                message.append(content);
                message.append(", params=");
                message.append(params);
                Log.i("VivoPushReceiver", message.toString());
                String todoId = null;
                Map map = event.params;
                if (map != null) {
                    todoId = (String) map.get("todoId");
                }
                if (todoId == null && map != null) {
                    todoId = (String) map.get("todo_id");
                }
                String deepLink = (todoId != null && !StringTrimmer.isBlank(todoId))
                        ? "exampleapp://today/todo/" + todoId
                        : "exampleapp://today/todo";
                // The link is handed to DeepLinkRelayActivity as an extra rather than opened
                // directly. The new-task flag is added because the context may not be an activity.
                Intent launchIntent = new Intent(context, DeepLinkRelayActivity.class);
                launchIntent.putExtra("deepLink", deepLink);
                launchIntent.addFlags(268435456);
                context.startActivity(launchIntent);
                break;
            }
            case 15: {
                // Type 15: payload is the error event and target the callback. Nothing happens
                // when the tracker says the activity was created.
                ErrEvent event = (ErrEvent) this.payload;
                ActivityErrorTracker tracker = event.tracker;
                if (!tracker.created) {
                    String source = "biz";
                    String code = "ErrActNotCreated";
                    String reason = "";
                    AppHelpers.recordEvent(tracker, source, code, reason);
                    SettingsHolder holder = SettingsHolder.getInstance();
                    // The tracker is marked pending, and a freshly generated id is handed to the
                    // callback, only when the shared settings are enabled; the event above is
                    // recorded either way.
                    if (holder.enabled) {
                        tracker.pending = true;
                        String id = Equality.generateId();
                        ChannelCallback callback = (ChannelCallback) this.target;
                        callback.accept(id);
                    }
                }
                break;
            }
            case 16: {
                // Type 16: the condition is opened in finally, so a thread blocked on it is
                // released even if the task throws.
                ConditionVariable condition = (ConditionVariable) this.payload;
                try {
                    ((TaskRunnable) this.target).run();
                } finally {
                    condition.open();
                }
                break;
            }
            case 17: {
                // Type 17: payload is the notify request and target the list of preloaded bitmaps,
                // where index 0 is the icon and index 1 the cover. A request without a message
                // posts nothing.
                NotifyRequest request = (NotifyRequest) this.payload;
                PushMessage message = request.message;
                if (message != null) {
                    // The push id is saved under the notify key in the config before any
                    // notification is built.
                    PushConfig.getInstance().put("com.vivo.push.notify_key", request.pushId);
                    Context context = request.context;
                    List bitmaps = (List) this.target;
                    long pushId = request.pushId;
                    int styleType = request.styleType;
                    Marker marker = request.marker;
                    PushWrapper wrapper = request.wrapper;
                    AppContextHolder holder = ListUtils.contextHolder;
                    PushLog.info("NotifyManager", "pushNotification");
                    NotificationHelper.setup(context);
                    NotifyHelper.init(context);
                    IconResolver iconResolver = NotifyHelper.iconResolver;
                    iconResolver.getClass();
                    // Style 1 uses the custom remote-view layout with a pure cover image, style 2 the system builder.
                    int style = !TextUtils.isEmpty(message.pureCoverUrl) && bitmaps != null && bitmaps.size() > 1 && bitmaps.get(1) != null ? 1 : 2;
                    // Example: a message with a pure cover URL but a list holding only an icon
                    // gets style 2, because style 1 needs a non-null bitmap at index 1.
                    if (style == 2) {
                        String packageName = context.getPackageName();
                        String title = message.title;
                        String content = message.content;
                        int appIcon = context.getApplicationInfo().icon;
                        boolean showTime = message.showTime;
                        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                        NotifyHelper.init(context);
                        IconResolver resolver = NotifyHelper.iconResolver;
                        int summaryIcon = resolver.getSummaryIconRes();
                        Bitmap question = null;
                        if (bitmaps != null && !bitmaps.isEmpty()) {
                            question = (Bitmap) bitmaps.get(0);
                            // The icon bitmap is resized to the size of the summary icon resource.
                            // The decoded resource is used only for its size and is recycled at
                            // once; if scaling throws, the original bitmap is kept.
                            if (question != null && summaryIcon > 0) {
                                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), summaryIcon);
                                if (bitmap != null) {
                                    int width = bitmap.getWidth();
                                    int height = bitmap.getHeight();
                                    bitmap.recycle();
                                    int width2 = question.getWidth();
                                    int height2 = question.getHeight();
                                    // Example: a 48 by 48 resource and a 96 by 96 icon give scale
                                    // factors of 0.5 and 0.5, producing a 48 by 48 bitmap.
                                    float scaleWidth = width / (float) width2;
                                    float scaleHeight = height / (float) height2;
                                    try {
                                        Matrix matrix = new Matrix();
                                        matrix.postScale(scaleWidth, scaleHeight);
                                        question = Bitmap.createBitmap(question, 0, 0, width2, height2, matrix, true);
                                    } catch (Exception e) {
                                        // keep the unscaled bitmap
                                    }
                                }
                            }
                        }
                        Bundle bundle = new Bundle();
                        Notification.Builder builder = new Notification.Builder(context, "vivo_push_channel");
                        marker.getClass();
                        PushLog.info("NotifyManager", "pushNotificationByCustom  isSetVivoSummaryIconRes =true");
                        // The summary icon extra is added only when a positive resource id was
                        // found, while the push type and push id extras are always set.
                        if (summaryIcon > 0) {
                            bundle.putInt("vivo.summaryIconRes", summaryIcon);
                        }
                        if (question != null) {
                            builder.setLargeIcon(question);
                        }
                        if (holder.getSettings().getFlags().sysUser) {
                            bundle.putInt("sysUserId", NotificationHelper.getUserId());
                        }
                        bundle.putInt("extra_vpush_type", 1);
                        bundle.putLong("pushId", pushId);
                        builder.setExtras(bundle);
                        NotifyHelper.init(context);
                        int small = NotifyHelper.iconResolver.getSmallIconRes();
                        builder.setSmallIcon(small <= 0 ? appIcon : small);
                        // With displayMode 1 the content title is left unset, though the title is
                        // still used as the ticker.
                        if (message.displayMode != 1) {
                            builder.setContentTitle(title);
                        }
                        // Priority 2 is the builder's maximum priority.
                        builder.setPriority(2);
                        builder.setContentText(content);
                        builder.setWhen(showTime ? System.currentTimeMillis() : 0L);
                        builder.setShowWhen(showTime);
                        builder.setTicker(title);
                        // Ringer mode 2 is normal and 1 is vibrate. vibrateType 2 adds the default
                        // sound in normal mode, and 3 adds default vibration in normal mode. Type
                        // 4 adds sound plus vibration in normal mode, or vibration alone in
                        // vibrate mode. Any other type keeps the builder's defaults.
                        int ringer = audioManager.getRingerMode();
                        int type = message.vibrateType;
                        if (type != 2) {
                            if (type != 3) {
                                if (type == 4) {
                                    if (ringer == 2) {
                                        builder.setDefaults(3);
                                        builder.setVibrate(new long[] {0L, 100L, 200L, 300L});
                                    } else if (ringer == 1) {
                                        builder.setDefaults(2);
                                        builder.setVibrate(new long[] {0L, 100L, 200L, 300L});
                                    }
                                }
                            } else if (ringer == 2) {
                                builder.setDefaults(2);
                                builder.setVibrate(new long[] {0L, 100L, 200L, 300L});
                            }
                        } else if (ringer == 2) {
                            builder.setDefaults(1);
                        }
                        Bitmap cover = null;
                        if (bitmaps != null && bitmaps.size() > 1) {
                            cover = (Bitmap) bitmaps.get(1);
                        }
                        // BigText is applied unless styleType is 1. A cover bitmap then replaces
                        // it with BigPicture, because the later setStyle call wins.
                        if (styleType != 1) {
                            Notification.BigTextStyle style2 = new Notification.BigTextStyle();
                            style2.setBigContentTitle(title);
                            style2.bigText(content);
                            builder.setStyle(style2);
                        }
                        if (cover != null) {
                            Notification.BigPictureStyle style2 = new Notification.BigPictureStyle();
                            style2.setBigContentTitle(title);
                            style2.setSummaryText(content);
                            style2.bigPicture(cover);
                            builder.setStyle(style2);
                        }
                        builder.setAutoCancel(true);
                        IntentBuilder intentBuilder = new IntentBuilder();
                        Intent intent = intentBuilder.build(context, packageName, pushId, message, marker);
                        if (intent != null) {
                            Intent finalIntent;
                            PendingIntent pendingIntent;
                            // Below API 31, with the service flag on, the click goes through a
                            // service PendingIntent; otherwise the intent is filled with click
                            // data and opened as an activity. 201326592 combines the immutable and
                            // update-current flags, and taking the request code from uptimeMillis
                            // varies it between posts.
                            if (PushFlags.serviceEnabled && Build.VERSION.SDK_INT < 31) {
                                finalIntent = IntentBuilder.buildServiceIntent(context, packageName, pushId, intent, message);
                                pendingIntent = PendingIntent.getService(context, (int) SystemClock.uptimeMillis(), finalIntent, 201326592);
                            } else {
                                finalIntent = intent;
                                new ClickIntentFactory(packageName, pushId, message).fill(finalIntent);
                                pendingIntent = PendingIntent.getActivity(context, (int) SystemClock.uptimeMillis(), finalIntent, 201326592);
                            }
                            builder.setContentIntent(pendingIntent);
                            Notification notification = builder.build();
                            PushManager.getInstance().getClass();
                            NotificationManager manager = NotificationHelper.notificationManager;
                            if (manager != null) {
                                try {
                                    // The fixed id with no tag means each post from this path
                                    // replaces any earlier one still shown. On success the wrapper
                                    // reports arrival; on failure the exception is logged and the
                                    // wrapper's reportMessageClick hook runs instead.
                                    manager.notify(20000000, notification);
                                    if (wrapper != null) {
                                        wrapper.reportArrivalStats();
                                    }
                                } catch (Exception error) {
                                    PushLog.logException("NotifyManager", error);
                                    if (wrapper != null) {
                                        wrapper.reportMessageClick();
                                    }
                                }
                            }
                        } else {
                            PushLog.warn("NotifyManager", "make notify intent error  ");
                        }
                    } else if (style == 1) {
                        // Style 1 builds a bare notification and then sets its legacy fields and
                        // custom views directly, instead of using builder setters.
                        Resources resources = context.getResources();
                        String packageName = context.getPackageName();
                        String title = message.title;
                        NotifyHelper.init(context);
                        IconResolver resolver2 = NotifyHelper.iconResolver;
                        int summaryIcon = resolver2.getSummaryIconRes();
                        int appIcon = context.getApplicationInfo().icon;
                        Bundle bundle = new Bundle();
                        bundle.putLong("pushId", pushId);
                        if (holder.getSettings().getFlags().sysUser) {
                            bundle.putInt("sysUserId", NotificationHelper.getUserId());
                        }
                        bundle.putInt("extra_vpush_type", 1);
                        Notification.Builder builder = new Notification.Builder(context, "vivo_push_channel");
                        marker.getClass();
                        PushLog.info("NotifyManager", "pushNotificationByCustom  isSetVivoSummaryIconRes =true");
                        if (summaryIcon > 0) {
                            bundle.putInt("vivo.summaryIconRes", summaryIcon);
                        }
                        builder.setExtras(bundle);
                        Notification notification = builder.build();
                        // Priority 2 is the maximum and flag 16 is auto-cancel, so a tap removes
                        // the notification.
                        notification.priority = 2;
                        notification.flags = 16;
                        notification.tickerText = title;
                        NotifyHelper.init(context);
                        IconResolver resolver3 = NotifyHelper.iconResolver;
                        int smallIcon = resolver3.getSmallIconRes();
                        notification.icon = smallIcon <= 0 ? appIcon : smallIcon;
                        NotifyHelper.init(context);
                        ResourceHelper resource = NotifyHelper.resourceHelper;
                        // The layout id is looked up in the resource helper's package resources,
                        // while the view ids inside it come from the app's own resources.
                        RemoteViews remoteViews = new RemoteViews(packageName,
                                resource.pkgResources.getIdentifier("push_notify", "layout", resource.packageName));
                        remoteViews.setTextViewText(resources.getIdentifier("notify_title", "id", packageName), title);
                        int titleId = resources.getIdentifier("notify_title", "id", packageName);
                        NotifyHelper.init(context);
                        ResourceHelper helper = NotifyHelper.resourceHelper;
                        helper.getClass();
                        int titleColor = 0;
                        // The title colour is read by reflection from an internal system colour
                        // field. If the field is missing, the exception is printed and titleColor
                        // stays 0, which selects a fallback based on the ROM flags.
                        try {
                            String[] projection = DbHelper.projection;
                            Class colorClass = Class.forName("com.android.internal.R$color");
                            titleColor = (Integer) colorClass.getField("vivo_notification_title_text_color").get(colorClass);
                        } catch (Exception error) {
                            error.printStackTrace();
                        }
                        int defaultColor;
                        if (titleColor > 0) {
                            defaultColor = helper.pkgResources.getColor(titleColor);
                        } else {
                            defaultColor = PushFlags.rom30 ? -1 : (!PushFlags.rom20 ? -16777216 : (PushFlags.rom30 ? Color.parseColor("#ff999999") : -1));
                        }
                        remoteViews.setTextColor(titleId, defaultColor);
                        remoteViews.setTextViewText(resources.getIdentifier("notify_msg", "id", packageName), message.content);
                        // The time is shown as hours and minutes, for example 14:05, taken from
                        // the clock when the notification is built.
                        if (message.showTime) {
                            String time = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date());
                            remoteViews.setTextViewText(resources.getIdentifier("notify_when", "id", packageName), time);
                            remoteViews.setViewVisibility(resources.getIdentifier("notify_when", "id", packageName), View.VISIBLE);
                        } else {
                            remoteViews.setViewVisibility(resources.getIdentifier("notify_when", "id", packageName), View.GONE);
                        }
                        NotifyHelper.init(context);
                        ResourceHelper iconHelper = NotifyHelper.resourceHelper;
                        iconHelper.getClass();
                        int iconId;
                        // Which icon view id is used depends on the ROM flags, with rom30 checked
                        // before rom20.
                        if (PushFlags.rom30) {
                            iconId = iconHelper.pkgResources.getIdentifier("notify_icon_rom30", "id", iconHelper.packageName);
                        } else {
                            iconId = iconHelper.pkgResources.getIdentifier(PushFlags.rom20 ? "notify_icon_rom20" : "notify_icon", "id", iconHelper.packageName);
                        }
                        remoteViews.setViewVisibility(iconId, View.VISIBLE);
                        // The icon is the bitmap at index 0 if present, otherwise the summary icon
                        // resource when its id is positive, otherwise the app icon.
                        if (bitmaps == null || bitmaps.isEmpty()) {
                            remoteViews.setImageViewResource(iconId, summaryIcon <= 0 ? appIcon : summaryIcon);
                        } else {
                            Bitmap icon = (Bitmap) bitmaps.get(0);
                            if (icon != null) {
                                remoteViews.setImageViewBitmap(iconId, icon);
                            } else {
                                remoteViews.setImageViewResource(iconId, summaryIcon <= 0 ? appIcon : summaryIcon);
                            }
                        }
                        Bitmap cover = null;
                        if (bitmaps != null && bitmaps.size() > 1) {
                            cover = (Bitmap) bitmaps.get(1);
                        }
                        // With a pure cover URL, the cover fills the layout: the content and
                        // normal cover views are hidden. Otherwise the cover appears in the normal
                        // cover view. Without a cover bitmap, the cover view is hidden.
                        if (cover != null) {
                            if (!TextUtils.isEmpty(message.pureCoverUrl)) {
                                remoteViews.setViewVisibility(resources.getIdentifier("notify_content", "id", packageName), View.GONE);
                                remoteViews.setViewVisibility(resources.getIdentifier("notify_cover", "id", packageName), View.GONE);
                                remoteViews.setViewVisibility(resources.getIdentifier("notify_pure_cover", "id", packageName), View.VISIBLE);
                                remoteViews.setImageViewBitmap(resources.getIdentifier("notify_pure_cover", "id", packageName), cover);
                            } else {
                                remoteViews.setViewVisibility(resources.getIdentifier("notify_cover", "id", packageName), View.VISIBLE);
                                remoteViews.setImageViewBitmap(resources.getIdentifier("notify_cover", "id", packageName), cover);
                            }
                        } else {
                            remoteViews.setViewVisibility(resources.getIdentifier("notify_cover", "id", packageName), View.GONE);
                        }
                        notification.contentView = remoteViews;
                        // The expanded view reuses the same RemoteViews only when there is no pure
                        // cover URL.
                        if (TextUtils.isEmpty(message.pureCoverUrl)) {
                            notification.bigContentView = remoteViews;
                        }
                        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                        int ringer = audioManager.getRingerMode();
                        // Vibration here follows the ringer vibrate setting (1 means on) rather
                        // than the ringer mode. Type 2 sets sound in normal mode, and type 3 sets
                        // vibration when the setting is on. Type 4 combines both, ORing vibration
                        // onto the sound default.
                        int callVibrate = audioManager.getVibrateSetting(0);
                        PushLog.info("NotifyManager", "ringMode=" + ringer + " callVibrateSetting=" + callVibrate);
                        int type = message.vibrateType;
                        if (type != 2) {
                            if (type != 3) {
                                if (type == 4) {
                                    if (ringer == 2) {
                                        notification.defaults = 1;
                                    }
                                    if (callVibrate == 1) {
                                        notification.defaults |= 2;
                                        notification.vibrate = new long[] {0L, 100L, 200L, 300L};
                                    }
                                }
                            } else if (callVibrate == 1) {
                                notification.defaults = 2;
                                notification.vibrate = new long[] {0L, 100L, 200L, 300L};
                            }
                        } else if (ringer == 2) {
                            notification.defaults = 1;
                        }
                        IntentBuilder intentBuilder = new IntentBuilder();
                        Intent intent = intentBuilder.build(context, packageName, pushId, message, marker);
                        if (intent != null) {
                            Intent finalIntent;
                            PendingIntent pendingIntent;
                            // Same PendingIntent choice as in style 2, with the condition written
                            // inverted.
                            if (!PushFlags.serviceEnabled || Build.VERSION.SDK_INT >= 31) {
                                finalIntent = intent;
                                ClickIntentFactory factory = new ClickIntentFactory(packageName, pushId, message);
                                factory.fill(finalIntent);
                                pendingIntent = PendingIntent.getActivity(context, (int) SystemClock.uptimeMillis(), finalIntent, 201326592);
                            } else {
                                finalIntent = IntentBuilder.buildServiceIntent(context, packageName, pushId, intent, message);
                                pendingIntent = PendingIntent.getService(context, (int) SystemClock.uptimeMillis(), finalIntent, 201326592);
                            }
                            notification.contentIntent = pendingIntent;
                            if (NotificationHelper.notificationManager != null) {
                                PushManager.getInstance().getClass();
                                try {
                                    NotificationHelper.notificationManager.notify(20000000, notification);
                                    if (wrapper != null) {
                                        wrapper.reportArrivalStats();
                                    }
                                } catch (Exception error) {
                                    PushLog.logException("NotifyManager", error);
                                    if (wrapper != null) {
                                        wrapper.reportMessageClick();
                                    }
                                }
                            }
                        } else {
                            PushLog.warn("NotifyManager", "make notify intent error  ");
                        }
                    }
                }
                break;
            }
            case 18: {
                // Type 18: payload is the push manager and target the key of the callback. A
                // registered callback receives code 1003; when none is found, nothing happens.
                PushManager manager = (PushManager) this.payload;
                PushCallback callback = manager.getCallback((String) this.target);
                if (callback != null) {
                    callback.notifyCode(1003);
                }
                break;
            }
            case 19: {
                // Type 19: like types 8 and 9, only a null check on the receiver takes place.
                VivoPushMessageReceiver receiver = ((PushCommandTask) this.payload).messageReceiver;
                int resultCode = ((ExpiredEvent) this.target).resultCode;
                receiver.getClass();
                break;
            }
            default: {
                // Handles every unlisted type, with a notify command as target; it too only checks
                // the receiver for null.
                VivoPushMessageReceiver receiver = ((PushCommandTask) this.payload).messageReceiver;
                String content = ((NotifyCommand) this.target).content;
                receiver.getClass();
                break;
            }
        }
    }
}
