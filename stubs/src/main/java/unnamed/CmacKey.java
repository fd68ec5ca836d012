// Stand-in for Tink's AesCmacKey (a Key, lv1) under its renamed name CmacKey: holds the real com.google.crypto.tink.mac.AesCmacKey.
package unnamed;

import com.google.crypto.tink.mac.AesCmacKey;

public final class CmacKey extends lv1 {
    public final AesCmacKey tink;

    public CmacKey(AesCmacKey tink) {
        this.tink = tink;
    }
}
