// Stand-in for Tink's HmacProtoSerialization enum converters (hash type, output prefix to variant) under its renamed name HmacProtoConverter.
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.proto.HashType;

import java.security.GeneralSecurityException;

/**
 * Maps Tink proto hash types, and output-prefix ordinals 1 to 4, to HmacParameters enums; any
 * other value throws GeneralSecurityException naming its number or code.
 */
public final class HmacProtoConverter {
    private HmacProtoConverter() {
    }

    public static HmacParameters.HashType toHashType(HashType hash) throws GeneralSecurityException {
        switch (hash) {
            case SHA1:
                return HmacParameters.HashType.SHA1;
            case SHA224:
                return HmacParameters.HashType.SHA224;
            case SHA256:
                return HmacParameters.HashType.SHA256;
            case SHA384:
                return HmacParameters.HashType.SHA384;
            case SHA512:
                return HmacParameters.HashType.SHA512;
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hash.getNumber());
        }
    }

    public static HmacParameters.Variant toVariant(PrefixType prefixType) throws GeneralSecurityException {
        switch (prefixType.ordinal()) {
            case 1:
                return HmacParameters.Variant.TINK;
            case 2:
                return HmacParameters.Variant.LEGACY;
            case 3:
                return HmacParameters.Variant.NO_PREFIX;
            case 4:
                return HmacParameters.Variant.CRUNCHY;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getCode());
        }
    }
}
