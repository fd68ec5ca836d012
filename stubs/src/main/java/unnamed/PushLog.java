// Stand-in for the vivo push SDK's LogUtil (static logging facade) under its renamed name PushLog: every line goes to android.util.Log.
package unnamed;

import android.util.Log;

public final class PushLog {
    /** The logger behind the facade (the SDK's ILog implementation). */
    public static final VivoPushLog instance = new VivoPushLog();
    public static final VivoPushLog logger = instance;
    /** Debug lines are written only when "VivoPush" is loggable at DEBUG (adb shell setprop log.tag.VivoPush DEBUG). */
    public static boolean debugEnabled = Log.isLoggable("VivoPush", Log.DEBUG);

    private PushLog() {
    }

    private static String tag(String tag) {
        return "VivoPush." + tag;
    }

    private static String text(String message) {
        return VivoPushLog.pidTag + message;
    }

    public static int error(String tag, String message) {
        return Log.e(tag(tag), text(message));
    }

    public static int error(String tag, String message, Throwable error) {
        return Log.e(tag(tag), text(message), error);
    }

    public static int error(String tag, Throwable error) {
        return Log.e(tag(tag), text(""), error);
    }

    public static int warn(String tag, String message) {
        return Log.w(tag(tag), text(message));
    }

    public static int warnWithException(String tag, String message, Throwable error) {
        return Log.w(tag(tag), text(message), error);
    }

    public static int info(String tag, String message) {
        return Log.i(tag(tag), text(message));
    }

    public static int verbose(String tag, String message) {
        return Log.v(tag(tag), text(message));
    }

    public static int verbose(String message) {
        return verbose("Client", message);
    }

    public static int debug(String tag, String message) {
        return debugEnabled ? Log.d(tag(tag), text(message)) : -1;
    }

    public static int debug(String message) {
        return debug("Client", message);
    }

    /** The SDK's plain debug line (LogUtil.d). */
    public static int log(String tag, String message) {
        return debug(tag, message);
    }

    public static int logException(String tag, Throwable error) {
        return Log.e(tag(tag), text(String.valueOf(error)), error);
    }

    public static int logException(String tag, String message, Throwable error) {
        return Log.e(tag(tag), text(message), error);
    }

    public static int exception(String tag, String message, Throwable error) {
        return Log.e(tag(tag), text(message), error);
    }

    /** Lines meant for the app developer (LogUtil.c*): logged under "VivoPush.Client". */
    public static int clientDebug(String message) {
        return VivoPushLog.logDebug("", message);
    }

    public static int clientInfo(String message) {
        return Log.i("VivoPush.Client", text(message));
    }

    public static int clientError(String message) {
        return Log.e("VivoPush.Client", text(message));
    }
}
