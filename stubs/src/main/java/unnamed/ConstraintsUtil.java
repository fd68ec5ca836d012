// Stand-in for androidx.compose.ui.unit.Constraints (bounded and max height) under its renamed name ConstraintsUtil (see PackedConstraints).
package unnamed;

public class ConstraintsUtil extends PackedConstraints {

    public ConstraintsUtil(long value) {
        super(value);
    }
}
