// Stand-in for Tink's HMAC Mac primitive (PrfMac over HMAC) under its renamed name HmacPrimitive: computes and verifies through real Tink.
package unnamed;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.subtle.PrfMac;

import java.security.GeneralSecurityException;

public final class HmacPrimitive implements Mac {
    private final Mac mac;

    public HmacPrimitive(HmacKeyObject key) {
        try {
            this.mac = PrfMac.create(key.tink);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return this.mac.computeMac(data);
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        this.mac.verifyMac(mac, data);
    }
}
