/*
 * Holds an AES key for GCM use and builds the parameter spec that carries the IV. The constructor
 * succeeds only when CommonUtils.isBoringSslFipsBuild(2) is true, and it checks the key length
 * before wrapping the key. createParameterSpec returns an IvParameterSpec on Android at SDK 19 or
 * lower. On every other runtime it returns a GCMParameterSpec with a 128-bit tag.
 */
package unnamed;

import android.os.Build;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
   public final SecretKeySpec keySpec;
   public final boolean enabled;
   public static final ParamFactory FACTORY = new ParamFactory(6);

   public AesGcmCipher(byte[] key) {
      if (!CommonUtils.isBoringSslFipsBuild(2)) {
         Exceptions.raise("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
         // The throw ends this branch abruptly, so keySpec and enabled are only ever assigned on
         // the else path.
         throw null;
      } else {
         Preconditions.checkAesKeySize(key.length);
         this.keySpec = new SecretKeySpec(key, "AES");
         this.enabled = true;
      }
   }

   // Old Android releases only accept an IvParameterSpec for GCM
   public static AlgorithmParameterSpec createParameterSpec(byte[] iv) {
      int length = iv.length;
      if ("The Android Project".equals(System.getProperty("java.vendor"))) {
         int level = PlatformInfo.LEVEL;
         Integer sdkVersion;
         if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
            sdkVersion = null;
         } else {
            sdkVersion = Build.VERSION.SDK_INT;
         }
         // The vendor already matched above, so sdkVersion is non-null here. The -1 fallback would
         // also count as 19 or lower.
         if ((sdkVersion != null ? sdkVersion.intValue() : -1) <= 19) {
            return new IvParameterSpec(iv, 0, length);
         }
      }
      // 128 is the authentication tag length in bits. The IV spans the whole array from offset 0.
      return new GCMParameterSpec(128, iv, 0, length);
   }
}
