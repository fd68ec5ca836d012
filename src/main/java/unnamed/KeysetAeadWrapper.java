/*
 * Encrypts and decrypts with a keyset of AEAD primitives chosen by ciphertext prefix. Encryption
 * always uses the keyset's primary entry and joins a copy of its prefix bytes with the ciphertext
 * through ListUtils.concat. Decryption first tries entries matching the first five bytes against
 * the rest of the ciphertext, then tries the unprefixed entries against all of it. It fails when
 * no candidate succeeds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class KeysetAeadWrapper implements Aead {
   public final PlaybackOwner keyset;
   public final Marker fallbackMonitor;
   public final Marker monitor;

   public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
      // More than five bytes leaves at least one payload byte, so 20 bytes split into a 5-byte
      // prefix and a 15-byte payload, while exactly 5 bytes skips to the second pass.
      if (ciphertext.length > 5) {
         byte[] prefix = Arrays.copyOf(ciphertext, 5);
         byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);

         for (EncodedBlob entry : (List<EncodedBlob>)this.keyset.getEntries(prefix)) {
            try {
               byte[] plaintext = ((Aead)entry.value).decrypt(payload, associatedData);
               this.monitor.getClass();
               return plaintext;
            } catch (GeneralSecurityException e) {
               // A failed candidate is logged, and the next entry with the same prefix is tried.
               LogHolder.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
            }
         }
      }

      // keys without an output prefix are tried on the whole ciphertext
      for (EncodedBlob entry : (List<EncodedBlob>)this.keyset.getEntries(TodoGrouper.emptyPrefix)) {
         // Failures in this pass are swallowed without logging, unlike in the prefixed pass.
         try {
            byte[] plaintext = ((Aead)entry.value).decrypt(ciphertext, associatedData);
            this.monitor.getClass();
            return plaintext;
         } catch (GeneralSecurityException e) {
         }
      }

      this.monitor.getClass();
      // Reached when every candidate in both passes has thrown, or when there were none.
      Exceptions.fail("decryption failed");
      return null;
   }

   public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws InvalidAlgorithmParameterException, InvalidKeyException,
         BadPaddingException, IllegalBlockSizeException {
      Marker monitor = this.fallbackMonitor;
      EncodedBlob primary = (EncodedBlob)this.keyset.primary;

      try {
         byte[] prefix = primary.data;
         byte[] result = ListUtils.concat(
            prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((Aead)primary.value).encrypt(plaintext, associatedData)
         );
         int version = primary.version;
         monitor.getClass();
         return result;
      } catch (GeneralSecurityException e) {
         monitor.getClass();
         // The primary entry's exception is rethrown unchanged, since encryption has no fallback
         // entry.
         throw e;
      }
   }

   public KeysetAeadWrapper(PlaybackOwner keyset) {
      Marker defaultMonitor = UiHelpers.defaultSpacing;
      this.keyset = keyset;
      // Client lookup and keyset validation run only for a keyset with entries. The registered
      // client is used when present, and the default client otherwise.
      if (!((KeysetInfo)keyset.info).entries.isEmpty()) {
         MonitorClient registered = (MonitorClient)MonitorRegistry.globalInstance.clientReference.get();
         MonitorClient client = registered;
         if (registered == null) {
            client = MonitorRegistry.defaultClient;
         }

         UiHelpers.validateKeyset(keyset);
         client.getClass();
      }

      this.fallbackMonitor = defaultMonitor;
      this.monitor = defaultMonitor;
   }
}
