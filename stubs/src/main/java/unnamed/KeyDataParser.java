// Stand-in for Tink's KeyParser (serialized key to Key) under its renamed name KeyDataParser.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyDataParser {
    lv1 parseKey(SerializedKey keyData) throws GeneralSecurityException;
}
