// Stand-in for the Alipay SDK's dynamic configuration (whether statistic records are stashed in the background) under the renamed name SdkConfig.
package unnamed;

public class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    /** Stash statistic records on the background executor (the SDK's default) rather than on the caller's thread. */
    public volatile boolean asyncStash = true;

    public static SdkConfig instance() {
        return INSTANCE;
    }

    public boolean asyncStash() {
        return asyncStash;
    }
}
