// Stand-in for Tink's TinkFipsUtil (FIPS-only mode and its logger) under its renamed name FipsConfig: hands on to real Tink.
package unnamed;

import java.util.logging.Logger;

public final class FipsConfig {
    public static final Logger logger = Logger.getLogger(FipsConfig.class.getName());

    private FipsConfig() {
    }

    public static boolean isFipsOnly() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
