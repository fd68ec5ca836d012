// Stand-in for R8-merged Compose UI runnables (kind 3: PopupLayout's posted action) under the renamed name ClickRunnable.
package unnamed;

public final class ClickRunnable implements Runnable {
    public final int kind;
    public final ClickAction action;

    public ClickRunnable(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    /** Runs the action on the thread it was posted to. */
    @Override
    public void run() {
        action.perform();
    }
}
