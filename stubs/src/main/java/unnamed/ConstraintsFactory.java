// Stand-in for androidx.compose.ui.unit.Constraints (Constraints(minWidth, maxWidth, minHeight, maxHeight)) under its renamed name ConstraintsFactory (see PackedConstraints).
package unnamed;

public class ConstraintsFactory extends PackedConstraints {

    public ConstraintsFactory(long value) {
        super(value);
    }
}
