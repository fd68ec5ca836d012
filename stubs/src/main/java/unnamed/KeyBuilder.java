// Stand-in for Tink's key builders under their renamed name KeyBuilder (kind 16: HmacKey.Builder): build hands on to real Tink.
package unnamed;

import com.google.crypto.tink.mac.HmacKey;

import java.security.GeneralSecurityException;

public final class KeyBuilder {
    public final int kind;
    public HmacParams params;
    public SecretBytes keyBytes;
    public Integer idRequirement;

    public KeyBuilder(int kind, boolean unused) {
        this.kind = kind;
    }

    public lv1 build() throws GeneralSecurityException {
        // Only kind 16 (Tink's HmacKey.Builder) builds here and other kinds throw, though Tink
        // gives each key type its own builder.
        if (this.kind != 16) {
            throw new GeneralSecurityException("no key builder of kind " + this.kind);
        }
        if (this.params == null || this.keyBytes == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        return new HmacKeyObject(HmacKey.builder()
                .setParameters(this.params.tink)
                .setKeyBytes(this.keyBytes.tink)
                .setIdRequirement(this.idRequirement)
                .build());
    }
}
