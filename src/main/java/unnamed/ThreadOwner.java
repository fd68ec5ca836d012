package unnamed;

public final class ThreadOwner {
    /**
     * Built with the marker constructor, so its owner stays unset.
     */
    public static final ThreadOwner SENTINEL = new ThreadOwner(0);
    public volatile Thread owner;
    public volatile ThreadOwner next;

    public ThreadOwner() {
        // Records the constructing thread as owner through the shared atomic helper.
        Registry.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Creates an entry without recording the current thread.
    public ThreadOwner(int marker) {
    }
}
