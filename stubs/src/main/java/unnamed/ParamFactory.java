// Stand-in for Tink's per-thread JCE engine holders (R8 merged the ThreadLocal subclasses, told apart by kind) under their renamed name ParamFactory: kind 6 is the AES-GCM Cipher.
package unnamed;

import javax.crypto.Cipher;

public final class ParamFactory extends ThreadLocal<Object> {
    public final int kind;

    public ParamFactory(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (this.kind != 6) {
            throw new IllegalStateException("no engine of kind " + this.kind);
        }
        try {
            return Cipher.getInstance("AES/GCM/NoPadding");
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
