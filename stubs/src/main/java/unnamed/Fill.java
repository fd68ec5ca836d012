// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the one fill style object) under its renamed name Fill.
package unnamed;

public final class Fill extends FillStyle {
    public static final Fill Fill = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
