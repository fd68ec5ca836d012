// Stand-in for the library callbacks that ReminderHelper (an R8-merged class) implements under the renamed name ClearHandler: onBind clears the bound store, onResult finishes the handle; the first-commit ValueAdapter and ResultCallback name the same parameters BindTarget and CallbackResult, which hand on here. ReminderHelper's equivalent (its structural-equality policy, SnapshotMutationPolicy p73) comes in here too.
package unnamed;

public interface ClearHandler extends ValueAdapter, ResultCallback, p73 {
    void onBind(ClearableStore store);

    void onResult(ResultHandle handle);

    @Override
    default void onBind(BindTarget binding) {
        onBind((ClearableStore) binding);
    }

    @Override
    default void onResult(CallbackResult result) {
        onResult((ResultHandle) result);
    }
}
