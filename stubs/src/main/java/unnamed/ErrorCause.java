// Stand-in for androidx.media3.exoplayer.drm.UnsupportedDrmException (DRM is not supported) under the renamed name ErrorCause.
package unnamed;

public final class ErrorCause extends Exception {
    public ErrorCause() {
        super("DRM is not supported");
    }
}
