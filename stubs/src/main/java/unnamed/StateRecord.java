// Stand-in for androidx.compose.runtime.snapshots.StateRecord (one version of a state object's value) under its renamed name StateRecord.
package unnamed;

public abstract class StateRecord {
    /** Copies the value of record into this one. */
    public abstract void assign(StateRecord record);

    /** A new record of the same kind. */
    public abstract StateRecord createCopy();
}
