/*
 * Runnable with two modes, set by the constructor used. The list constructor builds mode 0, which
 * reports a font load result to each stored callback: code 1 marks every callback loaded and any
 * other code marks them failed. The code-and-topic constructor builds mode 1: code 3 sends a
 * set-topic command and code 4 a delete-topic command through the PushClient instance. Both
 * commands need push enabled, an elapsed throttle interval, a topic length limit and an optional
 * token check, and each send is followed by a timeout task on the main handler.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class PushDispatchTask implements Runnable {
    /**
     * 0 for font callbacks, 1 for topic commands; fixed by the constructor.
     */
    public final int mode;
    public final int code;
    /**
     * An ArrayList of callbacks in mode 0, a topic String in mode 1.
     */
    public final Serializable payload;

    /**
     * Checks the list for null and copies it, so later changes to the caller's list do not reach
     * this task.
     */
    public PushDispatchTask(List list, int code, Throwable throwable) {
        this.mode = 0;
        Checks.requireNonNull("initCallbacks cannot be null", list);
        this.payload = new ArrayList(list);
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        int code = this.code;
        Serializable payload = this.payload;
        switch (mode) {
            case 0: {
                ArrayList callbacks = (ArrayList) payload;
                int size = callbacks.size();
                // Any code other than 1 counts as failure.
                if (code != 1) {
                    for (int i = 0; i < size; i++) {
                        ((FontLoadCallback) callbacks.get(i)).status.loadState = StateConstants.FAILED_STATE;
                    }
                } else {
                    for (int i = 0; i < size; i++) {
                        FontLoadCallback callback = (FontLoadCallback) callbacks.get(i);
                        callback.loadedState.setValue(Boolean.TRUE);
                        callback.status.loadState = new FixedBooleanState(true);
                    }
                }
                return;
            }
            default: {
                String topic = (String) payload;
                PushContext context = StaticHelpers.pushContext;
                String appKey = "";
                if (code == 3) {
                    if (PushSettings.of(context.getContext()).isEnabled()) {
                        // A null topic is only logged and never sent.
                        if (topic != null) {
                            PushClient client = PushClient.getInstance();
                            if (TextUtils.isEmpty("")) {
                                appKey = context.getClientConfig().getAppKey();
                            }
                            // Besides the length limit, sending needs a client context and app id,
                            // a non-empty topic and an elapsed interval since lastTopicSetTime.
                            // When checkToken is set, a token must exist both in the client and
                            // from the context's token source.
                            String sdkVersion = PushSettings.getSdkVersion();
                            // Topics longer than 70 characters are not sent.
                            if (client.context != null && !TextUtils.isEmpty(client.appId) && !TextUtils.isEmpty(topic) && topic.length() <= 70L
                                    && PushClient.isIntervalElapsed(client.lastTopicSetTime)
                                    && (!client.checkToken || client.hasToken() && !TextUtils.isEmpty(((TokenSource) context.tokenSource).getToken()))) {
                                ArrayList topics = new ArrayList();
                                topics.add(topic);
                                PushCommand command = new PushCommand(client.context.getPackageName(), 2003, 0);
                                command.topics = topics;
                                command.limit = 100;
                                command.appKey = appKey;
                                command.sdkVersion = sdkVersion;
                                // The set time is stored before the command is sent, so it starts
                                // the throttle interval for the next call.
                                client.lastTopicSetTime = SystemClock.elapsedRealtime();
                                // The id of the registered callback becomes the command's request
                                // id and is passed to the timeout task.
                                String requestId = command.requestId = client.registerCallback(new RequestCallback(null));
                                client.sendCommand(command);
                                PushTask timeoutTask = new PushTask(18, client, requestId, false);
                                Handler handler = Handlers.MAIN;
                                // The timeout task runs on the main handler 15000 ms (15 s) after
                                // the send.
                                handler.removeCallbacks(timeoutTask);
                                handler.postDelayed(timeoutTask, 15000L);
                            }
                        } else {
                            Diagnostics.logMessage("PushManager String param should not be ".concat(String.valueOf(topic)));
                        }
                    }
                } else if (code == 4 && topic != null && PushSettings.of(context.getContext()).isEnabled()) {
                    ArrayList topics = new ArrayList(1);
                    topics.add(topic);
                    PushClient client = PushClient.getInstance();
                    if (TextUtils.isEmpty("")) {
                        appKey = context.getClientConfig().getAppKey();
                    }
                    String sdkVersion = PushSettings.getSdkVersion();
                    // Deletion is throttled on its own timestamp, lastTopicDelTime. That timestamp
                    // is set before the topics and the token are checked, so a rejected request
                    // still starts the interval.
                    if (client.context != null && PushClient.isIntervalElapsed(client.lastTopicDelTime)) {
                        client.lastTopicDelTime = SystemClock.elapsedRealtime();
                        if (topics.size() >= 0) {
                            int size = topics.size();
                            int i = 0;
                            Object item;
                            // Nothing is sent if any topic is longer than 70 characters.
                            do {
                                // Once every topic has passed the length check, the token check
                                // runs; with checkToken set and no token available, the method
                                // returns without sending.
                                if (i >= size) {
                                    if (client.checkToken && (!client.hasToken() || TextUtils.isEmpty(((TokenSource) context.tokenSource).getToken()))) {
                                        return;
                                    }
                                    // Command 2005 differs from the set path in its third
                                    // constructor argument and uses a limit of 500 instead of 100.
                                    PushCommand command = new PushCommand(client.context.getPackageName(), 2005, 1);
                                    command.topics = topics;
                                    command.limit = 500;
                                    command.appKey = appKey;
                                    command.sdkVersion = sdkVersion;
                                    String requestId = command.requestId = client.registerCallback(new RequestCallback(null));
                                    client.sendCommand(command);
                                    PushTask timeoutTask = new PushTask(18, client, requestId, false);
                                    Handler handler = Handlers.MAIN;
                                    handler.removeCallbacks(timeoutTask);
                                    handler.postDelayed(timeoutTask, 15000L);
                                    return;
                                }
                                item = topics.get(i);
                                i++;
                            } while (((String) item).length() <= 70L);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Builds a mode 1 task; the topic may be null, which code 3 logs and code 4 ignores.
     */
    public PushDispatchTask(int code, String topic) {
        this.mode = 1;
        this.code = code;
        this.payload = topic;
    }
}
