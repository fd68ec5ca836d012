// Stand-in for Tink's HmacKey (a Key, lv1) under its renamed name HmacKeyObject: holds the real com.google.crypto.tink.mac.HmacKey.
package unnamed;

import com.google.crypto.tink.mac.HmacKey;

public final class HmacKeyObject extends lv1 {
    public final HmacKey tink;

    public HmacKeyObject(HmacKey tink) {
        this.tink = tink;
    }
}
