// Stand-in for androidx.compose.ui.graphics.colorspace's DoubleFunction (a colour space transfer function, Rgb.eotf/oetf) under its renamed name TransferCurve.
package unnamed;

public interface TransferCurve {
    double apply(double x);

    /** The sRGB electro-optical transfer (encoded to linear). */
    TransferCurve SRGB_EOTF = x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;
    /** The sRGB opto-electronic transfer (linear to encoded). */
    TransferCurve SRGB_OETF = x -> x >= 0.0031308 ? 1.055 * Math.pow(x, 1.0 / 2.4) - 0.055 : x * 12.92;
    /** Sign-extended sRGB transfers of the extended spaces. */
    TransferCurve EXTENDED_EOTF = x -> Math.copySign(SRGB_EOTF.apply(Math.abs(x)), x);
    TransferCurve EXTENDED_OETF = x -> Math.copySign(SRGB_OETF.apply(Math.abs(x)), x);
    TransferCurve IDENTITY = x -> x;
}
