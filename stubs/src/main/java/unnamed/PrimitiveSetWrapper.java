// Stand-in for Tink's PrimitiveWrapper (turns a primitive set into one primitive) under its renamed name PrimitiveSetWrapper.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveSetWrapper {
    Class getKeyClass();

    Class getPrimitiveClass();

    Object getPrimitive(PlaybackOwner primitiveSet) throws GeneralSecurityException;
}
