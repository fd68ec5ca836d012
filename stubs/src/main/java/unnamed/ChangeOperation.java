// Stand-in for androidx.compose.runtime.changelist.Operation (one kind of change a composition applies) under the renamed name ChangeOperation.
package unnamed;

public abstract class ChangeOperation {
    /** How many int and object arguments the operation takes. */
    public final int ints;
    public final int objects;

    /** Kotlin's default-arguments constructor: bit 1 of defaults leaves ints at 0, bit 2 objects. */
    public ChangeOperation(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager);

    /** objectParamName: how the object argument at index is named in descriptions. */
    public String argumentName(int index) {
        return "ObjectParameter(" + index + ")";
    }

}
