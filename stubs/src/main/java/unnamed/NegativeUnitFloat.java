// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (a horizontal alignment by bias) under its renamed name NegativeUnitFloat.
package unnamed;

public class NegativeUnitFloat extends HorizontalBiasAlignment {
    public NegativeUnitFloat(float bias) {
        super(bias);
    }
}
