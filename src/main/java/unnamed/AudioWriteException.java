/*
 * Checked exception for a failed audio track write, keeping the numeric error code, the track
 * format in use and whether the write may be retried.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final TrackFormat cause;
    public final int errorCode;
    public final boolean retryable;

    public AudioWriteException(int errorCode, TrackFormat format, boolean retryable) {
        super(CommonUtils.concatIntAndString(errorCode, "AudioTrack write failed: "));
        this.retryable = retryable;
        this.errorCode = errorCode;
        this.cause = format;
    }
}
