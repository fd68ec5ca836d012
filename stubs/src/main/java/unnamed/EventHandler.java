// Stand-in for androidx.media3.common.util.HandlerWrapper (posts to a handler's thread) under the renamed name EventHandler.
package unnamed;

public interface EventHandler {
    boolean post(Runnable runnable);
}
