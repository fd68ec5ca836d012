// Stand-in for the animation library's feature flag (the newer converter and spec variants) under the renamed name PlatformFlags: off.
package unnamed;

public final class PlatformFlags {
    public static final boolean enabled = false;

    private PlatformFlags() {
    }
}
