// Stand-in for Tink's HmacParameters under its renamed name HmacParams: holds the real com.google.crypto.tink.mac.HmacParameters.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

public final class HmacParams {
    public final HmacParameters tink;

    public HmacParams(HmacParameters tink) {
        this.tink = tink;
    }
}
