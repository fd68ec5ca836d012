/*
 * Turns a primitive set into a MacPrimitive after checking its keys. Every EncodedBlob whose extra
 * is a MacKeyParams must have data that, read as an OutputPrefix, equals the prefix the parameters
 * declare. Any mismatch stops the build with GeneralSecurityException, and blobs of other kinds
 * are not checked.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeyManager implements PrimitiveSetWrapper {
    public static final MacKeyManager INSTANCE = new MacKeyManager();
    public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
    public static final byte[] legacyPrefix = {0};

    @Override
    public final Class getKeyClass() {
        return MacFunction.class;
    }

    @Override
    public final Class getPrimitiveClass() {
        return MacFunction.class;
    }

    @Override
    public final Object getPrimitive(PlaybackOwner playbackOwner) throws GeneralSecurityException {
        // The owner's payload must be a ConcurrentMap whose values are lists of EncodedBlob; each
        // list is walked in full.
        Iterator it = ((ConcurrentMap) playbackOwner.payload).values().iterator();
        while (it.hasNext()) {
            for (EncodedBlob encodedBlob : (List<EncodedBlob>) it.next()) {
                if (encodedBlob.extra instanceof MacKeyParams) {
                    MacKeyParams macKeyParams = (MacKeyParams) encodedBlob.extra;
                    byte[] bytes = encodedBlob.data;
                    if (bytes == null) {
                        bytes = null;
                    } else {
                        // A copy of the data goes to OutputPrefix.fromBytes rather than the blob's
                        // own array; null data stays null.
                        bytes = Arrays.copyOf(bytes, bytes.length);
                    }
                    OutputPrefix fromBytes = OutputPrefix.fromBytes(bytes);
                    if (!fromBytes.equals(macKeyParams.getOutputPrefix())) {
                        // The message names the key's parameters, its declared prefix and the
                        // prefix read from the data.
                        throw new GeneralSecurityException("Mac Key with parameters " + macKeyParams.getParameters() + " has wrong output prefix (" + macKeyParams.getOutputPrefix() + ") instead of (" + fromBytes + ")");
                    }
                }
            }
        }
        // Reached only when no MacKeyParams blob failed the prefix check.
        return new MacPrimitive(playbackOwner);
    }
}
