// Stand-in for Tink's AesCmacParameters under its renamed name CmacParams: holds the real com.google.crypto.tink.mac.AesCmacParameters.
package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;

public final class CmacParams {
    public final AesCmacParameters tink;

    public CmacParams(AesCmacParameters tink) {
        this.tink = tink;
    }
}
