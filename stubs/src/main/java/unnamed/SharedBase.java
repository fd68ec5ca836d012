// Stand-in for androidx.compose.ui.unit.Constraints (ConstraintsKt: of, constrainWidth, constrainHeight) under its renamed name SharedBase (see PackedConstraints).
package unnamed;

public class SharedBase extends PackedConstraints {

    public SharedBase(long value) {
        super(value);
    }
}
