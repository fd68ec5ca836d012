/*
 * Passes one ResultEvent to a fixed array of handlers, calling each in array order on the calling
 * thread.
 */
package unnamed;

public final class CompositeAction implements ResultHandler {

    public final ResultHandler[] children;

    public CompositeAction(ResultHandler[] children) {
        this.children = children;
    }

    @Override
    public final void onResult(ResultEvent result) {
        ResultHandler[] handlers = children;
        for (ResultHandler handler : handlers) {
            handler.onResult(result);
        }
    }
}
