// Stand-in for androidx.media3.exoplayer.ExoTimeoutException ("Player release timed out.") under the renamed name ReleaseTimeout.
package unnamed;

public final class ReleaseTimeout extends RuntimeException {
    public ReleaseTimeout(String message) {
        super(message);
    }
}
