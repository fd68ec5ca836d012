// Stand-in for androidx.compose.ui.unit.Constraints (copy, min and max) under its renamed name ConstraintValues (see PackedConstraints).
package unnamed;

public class ConstraintValues extends PackedConstraints {

    public ConstraintValues(long value) {
        super(value);
    }
}
