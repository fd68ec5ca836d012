// Stand-in for Tink's AesCmacParameters.Variant under its renamed name CmacVariant.
package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;

public enum CmacVariant {
    TINK(AesCmacParameters.Variant.TINK),
    LEGACY(AesCmacParameters.Variant.LEGACY),
    RAW(AesCmacParameters.Variant.NO_PREFIX),
    CRUNCHY(AesCmacParameters.Variant.CRUNCHY);

    /** The real Tink variant. */
    public final AesCmacParameters.Variant tink;

    CmacVariant(AesCmacParameters.Variant tink) {
        this.tink = tink;
    }
}
