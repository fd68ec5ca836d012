// Stand-in for Media3 AudioManagerCompat's background task (creates the shared AudioManager, then opens the latch) under the renamed name ContextTask.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;
    public final ConditionLatch latch;

    public ContextTask(Context context, int kind, ConditionLatch latch) {
        this.context = context;
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public void run() {
        ComposeUiUtils.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        latch.open();
    }
}
