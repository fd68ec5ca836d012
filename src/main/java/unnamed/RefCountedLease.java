/*
 * Reference-counted entry in a LeaseList. The first pin adds it to the owner's items and pins its
 * parent lease. The last release removes it and releases that same parent, so a pinned lease keeps
 * its whole parent chain pinned. The count and links live in observable state holders.
 */
package unnamed;

public final class RefCountedLease {
    public final Object key;
    public final LeaseList owner;
    public final IntState index;
    public final IntState pinCount;
    public final ObjectState parentHandle;
    public final ObjectState parentLease;

    public RefCountedLease(Object key, LeaseList owner) {
        this.key = key;
        this.owner = owner;
        this.index = IntStates.mutableIntStateOf(-1);
        this.pinCount = IntStates.mutableIntStateOf(0);
        ReminderHelper reminderHelper = ReminderHelper.DEFAULT;
        this.parentHandle = States.mutableStateOf(null, reminderHelper);
        this.parentLease = States.mutableStateOf(null, reminderHelper);
    }

    public final RefCountedLease pin() {
        IntState count = this.pinCount;
        if (count.getIntValue() == 0) {
            this.owner.items.add(this);
            RefCountedLease parent = (RefCountedLease) this.parentLease.getValue();
            if (parent != null) {
                parent.pin();
            } else {
                parent = null;
            }
            // Records which parent was pinned, so release frees that parent even if parentLease
            // changes in the meantime.
            this.parentHandle.setValue(parent);
        }
        // Example: pin twice and release once leaves the count at 1, and the lease stays in the
        // owner's list.
        count.setIntValue(count.getIntValue() + 1);
        return this;
    }

    public final void release() {
        IntState count = this.pinCount;
        // An extra release reports an error and leaves the count at zero instead of letting it go
        // negative.
        if (count.getIntValue() <= 0) {
            Diagnostics.reportError("Release should only be called once");
            return;
        }
        count.setIntValue(count.getIntValue() - 1);
        if (count.getIntValue() == 0) {
            this.owner.items.remove(this);
            ObjectState handle = this.parentHandle;
            RefCountedLease parent = (RefCountedLease) handle.getValue();
            if (parent != null) {
                parent.release();
            }
            handle.setValue(null);
        }
    }
}
