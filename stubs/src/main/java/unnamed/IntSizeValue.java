// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under its renamed name IntSizeValue (see oc1).
package unnamed;

public class IntSizeValue extends oc1 {
    public IntSizeValue(long packedValue) {
        super(packedValue);
    }
}
