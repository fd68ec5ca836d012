// Stand-in for an SDK's dynamic settings holder (whether a feature is switched on) under its renamed name SettingsHolder; nothing switches it on here.
package unnamed;

public final class SettingsHolder {
    private static final SettingsHolder INSTANCE = new SettingsHolder();

    public volatile boolean enabled;

    private SettingsHolder() {
    }

    public static SettingsHolder getInstance() {
        return INSTANCE;
    }
}
