// Stand-in for Tink's Aead primitive under its renamed name Aead: it is com.google.crypto.tink.Aead, with encrypt's exceptions narrowed as the renamed callers declare them.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface Aead extends com.google.crypto.tink.Aead {
    @Override
    byte[] encrypt(byte[] plaintext, byte[] associatedData)
            throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;

    @Override
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
