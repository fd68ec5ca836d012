/*
 * On the host's destroy, posts TaskRunnable(2) to run 500 ms later on the main looper, then
 * unregisters itself from the tracker, which is the only state it keeps.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitListener implements ObserverCallbacks {
    public final LifecycleTracker tracker;

    public EmojiInitListener(EmojiCompatInitializer initializer, LifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onDestroy(LifecycleHost host) {
        LooperHandlers.create(Looper.getMainLooper()).postDelayed(new TaskRunnable(2), 500L);
        this.tracker.removeObserver(this);
    }
}
