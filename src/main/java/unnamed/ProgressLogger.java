package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers where the media player left each attachment (the preview's audio and video player), so
 * playing it again resumes there. Kept per file id with the file's size, in its own preferences
 * file: a replaced file of another size starts from the beginning.
 */
public final class ProgressLogger {
    public static final String PREFS_NAME = "panda_playback_progress";
    /** Positions this close to the end count as finished: the next play starts over. */
    public static final long END_MARGIN_MS = 3000L;

    private final SharedPreferences prefs;

    public ProgressLogger(Context context) {
        context.getClass();
        this.prefs = context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Records the play position of fileId (the player reports every 2 s while it plays). */
    public final void report(String fileId, long bufferedMs, long positionMs, long fileSize) {
        if (fileId == null || positionMs < 0L) {
            return;
        }
        this.prefs.edit().putString(fileId, fileSize + ":" + positionMs).apply();
    }

    /**
     * Where to resume the file of this id, size and duration: the recorded position, or 0 when
     * there is none, the size differs, or it lies at the end.
     */
    public final long resumePosition(long durationMs, long fileSize, String fileId) {
        if (fileId == null) {
            return 0L;
        }
        String stored = this.prefs.getString(fileId, null);
        if (stored == null) {
            return 0L;
        }
        int colon = stored.indexOf(':');
        if (colon <= 0) {
            return 0L;
        }
        long size;
        long position;
        try {
            size = Long.parseLong(stored.substring(0, colon));
            position = Long.parseLong(stored.substring(colon + 1));
        } catch (NumberFormatException e) {
            return 0L;
        }
        if (size != fileSize || position <= 0L || position >= durationMs - END_MARGIN_MS) {
            return 0L;
        }
        return position;
    }
}
