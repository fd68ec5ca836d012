/*
 * Creates a new, unstarted HandlerThread on each get call and names it from a route number and one
 * of two prefixes.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ThreadSupplier {
    public final int kind;
    public final int index;

    /**
     * The arguments come in a different order from the fields: the first is the route used in the
     * name, and the second picks the prefix.
     */
    public HandlerThreadFactory(int route, int kind) {
        this.kind = kind;
        this.index = route;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        int route = this.index;
        // Kind 0 gives the async adapter prefix, and any other kind gives the queueing thread
        // prefix.
        switch (kind) {
            case 0:
                return new HandlerThread(ThreadNames.formatThreadName(route, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(ThreadNames.formatThreadName(route, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
