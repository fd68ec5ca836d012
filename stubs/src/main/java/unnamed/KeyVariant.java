// Stand-in for the default of Tink's HmacParameters.Variant (the builder's NO_PREFIX) under its renamed name KeyVariant.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

public final class KeyVariant {
    public static final HmacParameters.Variant DEFAULT = HmacParameters.Variant.NO_PREFIX;

    private KeyVariant() {
    }
}
