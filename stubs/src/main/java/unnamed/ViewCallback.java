// Stand-in for the callback that DispatchRunnable2 kind 17 runs with an Update, under the renamed name ViewCallback.
package unnamed;

public interface ViewCallback {
    void onUpdate(Update update);
}
