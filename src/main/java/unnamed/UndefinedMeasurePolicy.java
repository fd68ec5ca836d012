/*
 * Measure policy whose kind selects its behaviour. Kind 0, used by the UNDEFINED instance,
 * measures every child with the incoming constraints and takes the largest child size, held within
 * those constraints. Any other kind throws IllegalStateException. The message is handed to the
 * base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends MeasurePolicyBase {
    public final int kind;
    public static final UndefinedMeasurePolicy UNDEFINED = new UndefinedMeasurePolicy(0, "Undefined intrinsics block and it is required");

    public UndefinedMeasurePolicy(int kind, String message) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                // With no children, the result is the smallest size the constraints allow.
                if (list.isEmpty()) {
                    return measureScope.layout(ConstraintMath.minWidth(constraints), ConstraintMath.minHeight(constraints), LayoutData.EMPTY, EmptyAlignment.Empty);
                }
                if (list.size() == 1) {
                    DrawSize placeable = ((IntrinsicMeasurable) list.get(0)).measure(constraints);
                    // A single child sets the size, held within the constraints: a child 300 wide
                    // under a maximum of 200 gives 200.
                    return measureScope.layout(SharedBase.constrainWidth(constraints, placeable.width), SharedBase.constrainHeight(constraints, placeable.height), LayoutData.EMPTY, new PlacementBlock(placeable, 8));
                }
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((IntrinsicMeasurable) list.get(index)).measure(constraints));
                }
                int count = placeables.size();
                int maxWidth = 0;
                int maxHeight = 0;
                // Width and height maxima are taken separately, so they can come from different
                // children: 100×20 and 40×80 give 100×80 before constraining.
                for (int index = 0; index < count; index++) {
                    DrawSize placeable = (DrawSize) placeables.get(index);
                    maxWidth = Math.max(placeable.width, maxWidth);
                    maxHeight = Math.max(placeable.height, maxHeight);
                }
                return measureScope.layout(SharedBase.constrainWidth(constraints, maxWidth), SharedBase.constrainHeight(constraints, maxHeight), LayoutData.EMPTY, new MaxSizeBlock(6, placeables));
            default:
                // Every kind other than 0 ends here, so such a policy can never produce a measure
                // result.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
