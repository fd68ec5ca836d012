// Stand-in for Tink's SecretBytes under its renamed name SecretBytes: hands on to com.google.crypto.tink.util.SecretBytes.
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;

public final class SecretBytes {
    public final com.google.crypto.tink.util.SecretBytes tink;

    public SecretBytes(ByteSeq bytes) {
        this.tink = com.google.crypto.tink.util.SecretBytes.copyFrom(bytes.toByteArray(), InsecureSecretKeyAccess.get());
    }

    public int size() {
        return this.tink.size();
    }
}
