// Stand-in for the vivo push SDK's client config manager (app id/key, stored settings, privacy state, flags) under its renamed name PushSettings.
package unnamed;

import android.content.Context;

public class PushSettings {
    /** The SDK version the requests carry. */
    public static final String SDK_VERSION = "3.0.0.7";

    public static final class Flags {
        /** Whether notifications are posted for the system user (sysUserId extra). */
        public boolean sysUser;
    }

    private final Flags flags = new Flags();
    private final PrivacyState privacyState = new PrivacyState();
    /** The SDK's stored settings (also under the name pushConfig). */
    public PushConfig preferences;
    public PushConfig pushConfig;

    public static PushSettings of(Context context) {
        PushContext shared = PushContext.INSTANCE;
        if (shared.getContext() == null && context != null) {
            shared.setContext(context);
        }
        return shared.getSettings();
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    void bind(Context context) {
        if (this.preferences == null && context != null) {
            this.preferences = new PushConfig(context);
            this.pushConfig = this.preferences;
        }
    }

    /** Push is on once the client was initialised and the user agreed to the privacy statement. */
    public boolean isEnabled() {
        return PushClient.getInstance().isAvailable() && this.privacyState.agreed;
    }

    public PushSettings getConfig() {
        return this;
    }

    public PushSettings getClientConfig() {
        return this;
    }

    public String getAppId() {
        return PushClient.getInstance().appId;
    }

    public String getAppKey() {
        return PushClient.getInstance().appKey;
    }

    /** The app id of a remote (proxied) app; this app has none. */
    public String getRemoteAppId() {
        return this.preferences != null ? this.preferences.getString("remoteAppId", null) : null;
    }

    public PrivacyState getPrivacyState() {
        return this.privacyState;
    }

    public Flags getFlags() {
        return this.flags;
    }
}
