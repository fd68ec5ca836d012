// Stand-in for a library store that a bound callback clears (ReminderHelper's onBind), under the renamed name ClearableStore.
package unnamed;

public interface ClearableStore {
    void clear();
}
