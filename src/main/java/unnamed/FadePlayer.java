/*
 * Shared static state for two looping MediaPlayers that alternate through useFirstPlayer, with a
 * stored volume for each player and main-thread tasks for fading and for a timer near the end of
 * the active track. Posting a new fade or timeout first removes the pending task of that kind from
 * mainHandler, so a new request replaces the earlier one.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

public abstract class FadePlayer {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static MediaPlayer primaryPlayer;
    public static MediaPlayer secondaryPlayer;
    public static TimeoutTask pendingTimeout;
    public static FadeTask pendingFade;
    public static boolean useFirstPlayer = true;
    public static boolean fadeEnabled;
    public static float primaryVolume;
    public static float secondaryVolume;

    public static void fadeVolume(final Float fadeFrom, float fadeTo, long durationMs, ClickAction onDone) {
        FadeTask fadeTask;
        if (pendingFade != null) {
            mainHandler.removeCallbacks(pendingFade);
        }
        // One fade step per 100 ms, at least one step.
        int i = (int) (durationMs / 100);
        Counter counter = new Counter();
        // For example, 250 ms makes 2 steps, while 50 ms truncates to 0 and is raised to 1.
        if (i < 1) {
            i = 1;
        }
        // The stored volumes of the active player and then the other player are passed in that
        // order, chosen by useFirstPlayer.
        fadeTask = new FadeTask(counter, i, fadeFrom, useFirstPlayer ? primaryVolume : secondaryVolume, useFirstPlayer ? secondaryVolume : primaryVolume, fadeTo, onDone);
        pendingFade = fadeTask;
        mainHandler.post(fadeTask);
    }

    public static void setPlayerVolume(MediaPlayer mediaPlayer, float f, boolean z) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(f, f);
        }
        // z selects which stored volume is updated, even when the player is null.
        if (z) {
            primaryVolume = f;
        } else {
            secondaryVolume = f;
        }
    }

    public static final MediaPlayer createPlayer(final Context context) {
        // Any failure while creating the looping player yields null.
        try {
            MediaPlayer fromResource = MediaPlayer.create(context, 2131492864);
            if (fromResource != null) {
                fromResource.setLooping(true);
                fromResource.setWakeMode(context, 1);
            }
            return fromResource;
        } catch (final Throwable th) {
            return null;
        }
    }

    public static void scheduleTimeout() {
        MediaPlayer activePlayer = useFirstPlayer ? primaryPlayer : secondaryPlayer;
        if (activePlayer == null || !fadeEnabled) return;
        // The timer fires 3.5 s before the active track ends, but never sooner than 50 ms. For
        // example, duration 10000 at position 8000 leaves 2000, and 2000 - 3500 is raised to 50.
        long remaining = (long) activePlayer.getDuration() - (long) activePlayer.getCurrentPosition();
        long delayMs = remaining - 3500L;
        if (delayMs < 50L) {
            delayMs = 50L;
        }
        if (pendingTimeout != null) {
            mainHandler.removeCallbacks(pendingTimeout);
        }
        pendingTimeout = new TimeoutTask(0);
        mainHandler.postDelayed(pendingTimeout, delayMs);
    }

}
