/*
 * Holds a fixed StoreConfig and two volatile slots, cachedStore and lockStore, that start null.
 * Being volatile, writes to the slots are visible across threads.
 */
package unnamed;

public final class StoreHolder {
    public final StoreConfig config;
    public volatile PlaybackOwner cachedStore;
    public volatile IpcRequest lockStore;

    public StoreHolder(StoreConfig config) {
        this.config = config;
    }
}
