// Stand-in for Tink's MacWrapper.WrappedMac (a keyset's Mac: the primary computes, any matching key verifies) under its renamed name MacPrimitive; the per-key work is done by the real Tink Macs in the set.
package unnamed;

import com.google.crypto.tink.Mac;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class MacPrimitive implements MacFunction {
    private static final int PREFIX_SIZE = 5;

    public final PlaybackOwner keyset;

    public MacPrimitive(PlaybackOwner keyset) {
        this.keyset = keyset;
    }

    private static byte[] withLegacyByte(EncodedBlob entry, byte[] data) {
        if (entry.meta == RepeatValue.LEGACY) {
            byte[] out = Arrays.copyOf(data, data.length + 1);
            out[data.length] = MacKeyManager.legacyPrefix[0];
            return out;
        }
        return data;
    }

    /** The primary key's prefix followed by its tag. */
    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        EncodedBlob primary = (EncodedBlob) this.keyset.primary;
        byte[] tag = ((Mac) primary.value).computeMac(withLegacyByte(primary, data));
        byte[] prefix = primary.data;
        byte[] out = Arrays.copyOf(prefix, prefix.length + tag.length);
        System.arraycopy(tag, 0, out, prefix.length, tag.length);
        return out;
    }

    /** Tries the keys whose prefix starts the tag, then the keys without a prefix. */
    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        if (mac.length <= PREFIX_SIZE) {
            throw new GeneralSecurityException("tag too short");
        }
        byte[] prefix = Arrays.copyOf(mac, PREFIX_SIZE);
        byte[] rest = Arrays.copyOfRange(mac, PREFIX_SIZE, mac.length);
        for (EncodedBlob entry : (List<EncodedBlob>) this.keyset.getEntries(prefix)) {
            try {
                ((Mac) entry.value).verifyMac(rest, withLegacyByte(entry, data));
                return;
            } catch (GeneralSecurityException e) {
                MacKeyManager.logger.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        for (EncodedBlob entry : (List<EncodedBlob>) this.keyset.getEntries(new byte[0])) {
            try {
                ((Mac) entry.value).verifyMac(mac, data);
                return;
            } catch (GeneralSecurityException e) {
                // try the next raw key
            }
        }
        throw new GeneralSecurityException("invalid MAC");
    }
}
