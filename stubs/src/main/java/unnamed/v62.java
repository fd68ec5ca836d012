// Stand-in for androidx.compose.ui.graphics.colorspace.Illuminant (standard white points) under its obfuscated name v62 (e = D50, the connectors' reference; g = D65); other areas add theirs here.
package unnamed;

public final class v62 {
    public static final oz3 e = new oz3(0.34567f, 0.3585f);
    public static final oz3 g = new oz3(0.31271f, 0.32902f);

    private v62() {
    }

    /** androidx.core's ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int l(android.content.Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
