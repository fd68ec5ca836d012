// Stand-in for foundation.layout's BoxKt.maybeCachedBoxMeasurePolicy under the renamed name BoxHelper.
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static <T> T box(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
