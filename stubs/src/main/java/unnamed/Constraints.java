// Stand-in for androidx.compose.ui.unit.Constraints (packing and rounding helpers; R8 merged members of other areas into this name, which they add here) under its renamed name Constraints (see PackedConstraints).
package unnamed;

public class Constraints extends PackedConstraints {

    public Constraints(long value) {
        super(value);
    }
}
