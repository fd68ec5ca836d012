package unnamed;

public interface SharedConstants {
   /**
    * Single shared instance, created once when the interface is initialized.
    */
   EnergyConsumption Companion = new EnergyConsumption(9);

   /** Arrangement.Top (Compose foundation), as the helpers read it here. */
   androidx.compose.foundation.layout.Arrangement.Preset topArrangement = androidx.compose.foundation.layout.Arrangement.Top;

   /** Base64-decodes the bytes (the payment SDK's Base64 helper; android.util.Base64 does the work). */
   static byte[] decodeBase64(byte[] data) {
      return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
   }
}
