/*
 * Moves content into the slot editor: argument 1 supplies a slot source and argument 0 a location
 * holder whose anchor index in that source marks where the move starts, all between beginInsert
 * and endInsert. The shared INSTANCE is built with the values 0, 2 and 1.
 */
package unnamed;

public final class AnchorOperation extends ChangeOperation {

    public static final AnchorOperation INSTANCE;

    static {
        INSTANCE = new AnchorOperation(0, 2, 1);
    }

    public AnchorOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs scope, NodeApplier measureResult, SlotEditor measurable, RememberTracker constraints) {
        SlotSource slotSource = (SlotSource) scope.argument(1);
        LocationHolder lv = (LocationHolder) scope.argument(0);
        measurable.beginInsert();
        measurable.moveFrom(slotSource, slotSource.anchorIndex(lv));
        measurable.endInsert();
    }

    @Override
    public final String argumentName(int i) {
        return i == 0 ? "anchor" : i == 1 ? "from" : super.argumentName(i);
    }
}
