// Stand-in for protobuf-lite's Android.isOnAndroidDevice under its renamed name PlatformCheck: on an Android runtime the Unsafe fast path is not used.
package unnamed;

public final class PlatformCheck {
    private static final boolean ON_ANDROID = hasClass("libcore.io.Memory");

    private PlatformCheck() {
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public static boolean isRestricted() {
        return ON_ANDROID;
    }
}
