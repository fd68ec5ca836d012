// Stand-in for the companion holder of the library settings' constants (DefaultSettings only touches its Companion) under the renamed name SettingsConstants.
package unnamed;

public final class SettingsConstants {
    public static final SettingsConstants Companion = new SettingsConstants();

    private SettingsConstants() {
    }
}
