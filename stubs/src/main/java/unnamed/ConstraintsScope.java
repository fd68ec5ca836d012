// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (the measure scope's density and the constraints) under the renamed name ConstraintsScope.
package unnamed;

public class ConstraintsScope {
    public final DensityRef density;
    public final long constraints;

    /** scope: the subcompose measure scope (a Density). */
    public ConstraintsScope(Object scope, long constraints) {
        Density d = (Density) scope;
        this.density = d instanceof DensityRef ? (DensityRef) d : new DensityImpl(d.getDensity(), d.getFontScale());
        this.constraints = constraints;
    }

    /** maxWidth in dp; infinite when unbounded. */
    public float maxWidth() {
        int max = PackedConstraints.maxWidth(constraints);
        return max == PackedConstraints.Infinity ? Float.POSITIVE_INFINITY : density.toDp(max);
    }

    /** maxHeight in dp; infinite when unbounded. */
    public float maxHeight() {
        int max = PackedConstraints.maxHeight(constraints);
        return max == PackedConstraints.Infinity ? Float.POSITIVE_INFINITY : density.toDp(max);
    }

    public float minWidth() {
        return density.toDp(PackedConstraints.minWidth(constraints));
    }

    public float minHeight() {
        return density.toDp(PackedConstraints.minHeight(constraints));
    }
}
