/*
 * Derives all four intrinsic sizes from measure alone, so an implementer only has to supply
 * measure. Each default method wraps every child in an IntrinsicRequest that marks min or max and
 * width or height. It then runs measure in an IntrinsicMeasureScopeImpl that carries the caller's
 * layout direction, and returns the width or height of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * Besides real layout, measure is also called by the defaults below with lists of
     * IntrinsicRequest, so it must accept those as measurables.
     */
    MeasureResult measure(MeasureScope measureScope, List list, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            // The second IntrinsicRequest argument is 2 in both min methods and 1 in both max
            // methods. The third is 2 in both width methods and 1 in both height methods.
            arrayList.add(new IntrinsicRequest((IntrinsicMeasurable) list.get(index), 2, 2, 0));
        }
        // The given size goes in as the first argument of SharedBase.of in the width methods, with
        // 13, and as the second in the height methods, with 7.
        return measure(new IntrinsicMeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, SharedBase.of(i, 0, 13)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicRequest((IntrinsicMeasurable) list.get(index), 2, 1, 0));
        }
        return measure(new IntrinsicMeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, SharedBase.of(0, i, 7)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicRequest((IntrinsicMeasurable) list.get(index), 1, 2, 0));
        }
        return measure(new IntrinsicMeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, SharedBase.of(i, 0, 13)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicRequest((IntrinsicMeasurable) list.get(index), 1, 1, 0));
        }
        return measure(new IntrinsicMeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, SharedBase.of(0, i, 7)).getHeight();
    }
}
