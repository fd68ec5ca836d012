/*
 * Snapshot state record holding an owner and two ints. assign copies all three from another record
 * under the snapshot lock, while createCopy carries over only the owner, so a copy's position and
 * offset are 0 until assigned.
 */
package unnamed;

public final class MutableSnapshot extends StateRecord {
    public int position;
    public int offset;
    public StateOwner owner;

    public MutableSnapshot(StateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        synchronized (SnapshotLock.lock) {
            // The record must be non-null and a MutableSnapshot, or getClass or the cast throws.
            stateRecord.getClass();
            this.owner = ((MutableSnapshot) stateRecord).owner;
            this.position = ((MutableSnapshot) stateRecord).position;
            this.offset = ((MutableSnapshot) stateRecord).offset;
        }
    }

    @Override
    public final StateRecord createCopy() {
        return new MutableSnapshot(this.owner);
    }
}
