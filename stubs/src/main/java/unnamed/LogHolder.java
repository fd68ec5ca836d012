// Stand-in for the logger of Tink's AeadWrapper (AeadWrapper.logger) under the renamed holder name LogHolder.
package unnamed;

import java.util.logging.Logger;

public final class LogHolder {
    public static final Logger logger = Logger.getLogger("com.google.crypto.tink.aead.AeadWrapper");

    private LogHolder() {
    }
}
