/*
 * Checked exception for a failed AudioTrack setup that keeps the error code and the recoverable
 * flag as fields, with the RuntimeException as its cause.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
    public final int errorCode;
    public final boolean recoverable;

    public AudioTrackInitException(int i, int i2, int i3, int i4, AudioFormatInfo formatInfo, boolean z, RuntimeException runtimeException) {
        super(CommonUtils.newBuilder("AudioTrack init failed ", i, " Config(", i2, ", ").append(i3).append(", ").append(i4).append(") ")
                .append(formatInfo).append(z ? " (recoverable)" : "").toString(), runtimeException);
        this.errorCode = i;
        this.recoverable = z;
    }
}
