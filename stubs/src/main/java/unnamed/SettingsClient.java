// Stand-in for the vendor identifier SDK's settings client (a singleton over SettingsProvider; kind is R8's merged-class selector).
package unnamed;

public final class SettingsClient {
    /** The process's client, created on the first getClient. */
    public static SettingsClient instance;
    /** The provider the client reads its settings through. */
    public static SettingsProvider provider;

    public final int kind;

    public SettingsClient(int kind) {
        this.kind = kind;
    }
}
