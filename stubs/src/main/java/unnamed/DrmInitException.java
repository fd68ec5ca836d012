// Stand-in for androidx.media3.exoplayer.drm.DrmSession.DrmSessionException (cause, error code) under the renamed name DrmInitException.
package unnamed;

public final class DrmInitException extends Exception {
    public final int errorCode;

    public DrmInitException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
