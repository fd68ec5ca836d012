// Stand-in for the Alipay SDK's body cipher (triple DES with the 24-character session key) under its renamed name PayloadCipher.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** DESede/CBC/PKCS5Padding: the key is the session key's UTF-8 bytes, the IV the first 8 bytes of the seed (zero-padded). */
public final class PayloadCipher {
    private PayloadCipher() {
    }

    public static byte[] encrypt(String sessionKey, String ivSeed, byte[] data) {
        return run(Cipher.ENCRYPT_MODE, sessionKey, ivSeed, data);
    }

    public static byte[] decrypt(String sessionKey, String ivSeed, byte[] data) {
        return run(Cipher.DECRYPT_MODE, sessionKey, ivSeed, data);
    }

    private static byte[] run(int mode, String sessionKey, String ivSeed, byte[] data) {
        try {
            byte[] key = Arrays.copyOf(sessionKey.getBytes(StandardCharsets.UTF_8), 24);
            byte[] iv = Arrays.copyOf(ivSeed == null ? new byte[0] : ivSeed.getBytes(StandardCharsets.UTF_8), 8);
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "DESede"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
