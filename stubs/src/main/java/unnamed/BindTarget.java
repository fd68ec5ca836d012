// Stand-in for what ValueAdapter.onBind receives, under the renamed name BindTarget; it is the store ReminderHelper clears (see ClearableStore).
package unnamed;

public interface BindTarget extends ClearableStore {
}
