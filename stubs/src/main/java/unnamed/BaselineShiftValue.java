// Stand-in for androidx.compose.ui.text.style.BaselineShift (the boxed value) under the renamed name BaselineShiftValue (see BaselineShift).
package unnamed;

public class BaselineShiftValue extends BaselineShift {
    public BaselineShiftValue(float value) {
        super(value);
    }
}
