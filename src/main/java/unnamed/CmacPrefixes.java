/*
 * Builds the static serialization objects for the AES-CMAC key type and maps OutputPrefixType
 * values to CmacVariant. The four fields are created once, in the static initializer, from the
 * CmacParams and CmacKey classes and one shared type URL.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class CmacPrefixes {

  public static final ParamsWriter keyManager;

  public static final ParamsReader keyTemplate;

  public static final KeyWriter primitiveEntry;

  public static final KeyReader keyFormat;

  static {
    // The reader for parameters and the reader for keys receive this same URL, so both are tied to
    // one key type.
    ByteSeq typeUrl = ByteUtil.fromAscii("type.googleapis.com/google.crypto.tink.AesCmacKey");
    keyManager = new ParamsWriter(CmacParams.class);
    keyTemplate = new ParamsReader(typeUrl);
    primitiveEntry = new KeyWriter(CmacKey.class);
    ParseFunction parser = new ParseFunction(8);
    keyFormat = new KeyReader(typeUrl, parser);
  }

  /** Returns an {@link CmacVariant} based on the {@code oType}. */
  public static CmacVariant toVariant(OutputPrefixType oType) throws GeneralSecurityException {

    // The switch uses the ordinal, so the mapping depends on OutputPrefixType's declaration order.
    // Ordinal 0, and any ordinal above 4, reaches the default and throws.
    switch (oType.ordinal()) {
        case 1:
          return CmacVariant.TINK;

        case 2:
          return CmacVariant.LEGACY;

        case 3:
          return CmacVariant.RAW;

        case 4:
          return CmacVariant.CRUNCHY;

        default:
          throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + oType.getCode());
      }
    }
}
