package unnamed;

/**
 * The paywall gate: screens that hit a member limit set pendingAction (what to do once the user
 * is a member) and call show(reason); the paywall sheet reads the reason while it is not null.
 * dispose closes the sheet and forgets the pending action. The membership check itself stays with
 * the callers (MemberState/MemberLimits): nothing here lets an action past it.
 */
public final class Job2 {
    /** The reason of the open paywall sheet, or null when none is open. Compose state: the sheet observes it. */
    public final SnapshotStateImpl reasonState = RuntimeCalls.mutableStateOf(null);
    /** Run after the upgrade (CancelAction kind 2), once. */
    public ClickAction pendingAction;

    public Job2() {
    }

    /** Opens the paywall sheet for reason. */
    public final void show(UpgradeHolder reason) {
        this.reasonState.setValue(reason);
    }

    /** Closes the sheet; a pending action is dropped. */
    public static void dispose(Job2 job) {
        job.pendingAction = null;
        job.reasonState.setValue(null);
    }
}
