// Stand-in for androidx.compose.runtime.changelist.Operation (the change operations) under its renamed name SlotOperations.
package unnamed;

public final class SlotOperations {
    private final String name;

    private SlotOperations(String name) {
        this.name = name;
    }

    /** DeactivateCurrentGroup: the group's remembered values are forgotten, its nodes kept for reuse. */
    public static final SlotOperations deactivateCurrentGroup = new SlotOperations("DeactivateCurrentGroup");

    @Override
    public String toString() {
        return name;
    }
}
