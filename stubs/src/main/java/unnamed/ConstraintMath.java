// Stand-in for androidx.compose.ui.unit.Constraints (min width and height) under its renamed name ConstraintMath (see PackedConstraints).
package unnamed;

public class ConstraintMath extends PackedConstraints {

    public ConstraintMath(long value) {
        super(value);
    }
}
