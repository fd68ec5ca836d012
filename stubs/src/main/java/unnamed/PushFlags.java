// Stand-in for the vivo push SDK's ROM/service feature flags under its renamed name PushFlags: read once from the system properties the ROM sets.
package unnamed;

public final class PushFlags {
    /** The vivo ROM version (ro.vivo.os.version), 0 off vivo ROMs. */
    public static final float romVersion = readRomVersion();
    public static final boolean rom20 = romVersion >= 2.0f && romVersion < 3.0f;
    public static final boolean rom30 = romVersion >= 3.0f;
    /** Notification clicks go through the push service (vivo ROMs with the service only). */
    public static final boolean serviceEnabled = romVersion > 0f;

    private PushFlags() {
    }

    private static String property(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class, String.class).invoke(null, key, "");
        } catch (Throwable t) {
            return "";
        }
    }

    private static float readRomVersion() {
        String value = property("ro.vivo.os.version");
        if (value == null || value.isEmpty()) {
            value = property("ro.vivo.rom.version").replaceAll("[^0-9.]", "");
        }
        try {
            return value.isEmpty() ? 0f : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /** Whether the system settings store may be used (vivo ROMs only). */
    public static boolean isEnabled() {
        return serviceEnabled;
    }
}
