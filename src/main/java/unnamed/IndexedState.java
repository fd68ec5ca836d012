/*
 * Holds an index as an IndexEntry in state created with the STRUCTURAL_EQUALITY policy.
 */
package unnamed;

public final class IndexedState implements IndexHolder {
    public final StringState state;

    public IndexedState(int index) {
        this.state = Scheduler.createState(new IndexEntry(index), ReminderHelper.STRUCTURAL_EQUALITY);
    }
}
