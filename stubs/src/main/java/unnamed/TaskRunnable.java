// Stand-in for the R8-merged Runnable under the renamed name TaskRunnable; kind 2 is androidx.emoji2's EmojiCompatInitializer.LoadEmojiCompatRunnable.
package unnamed;

public class TaskRunnable implements Runnable {
    public final int kind;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 2 loads EmojiCompat once it is configured. The build serves no emoji2 library and configures no EmojiCompat
     * (the platform's own emoji font draws the text), so there is nothing to load.
     */
    @Override
    public void run() {
    }
}
