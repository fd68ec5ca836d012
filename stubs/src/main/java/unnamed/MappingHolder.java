// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb as its clamped transfer lambdas read it (oetf, eotf, component range) under the renamed name MappingHolder.
package unnamed;

public class MappingHolder {
    /** Opto-electronic transfer (linear light to encoded value). */
    public final TransferCurve outputScale;
    /** Electro-optical transfer (encoded value to linear light). */
    public final TransferCurve inputScale;
    public final double minValue;
    public final double maxValue;

    public MappingHolder(TransferCurve oetf, TransferCurve eotf, double min, double max) {
        this.outputScale = oetf;
        this.inputScale = eotf;
        this.minValue = min;
        this.maxValue = max;
    }

    /** The transfers and range of an RGB colour space. */
    public MappingHolder(wu2 space) {
        this(space.k, space.n, space.e, space.f);
    }
}
