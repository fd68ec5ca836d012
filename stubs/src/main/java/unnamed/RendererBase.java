// Stand-in for androidx.media3.exoplayer.BaseRenderer (a renderer reading one track's sample stream) under the renamed name RendererBase.
package unnamed;

public abstract class RendererBase {
    public final int trackType;
    public final FormatInput formatHolder = new FormatInput();
    public SampleSource stream;
    public long streamOffset;
    public long resetPosition;
    public long readingPositionUs = Long.MIN_VALUE;
    public boolean streamIsFinal;

    public RendererBase(int trackType) {
        this.trackType = trackType;
    }

    /** RendererCapabilities.create: format support, adaptive, tunneling and hardware bits in one int. */
    public static int capabilities(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }

    public abstract int supportsFormat(TrackFormat format);

    public abstract String getName();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public void handleMessage(int messageType, Object payload) {
    }

    public void onDisabled() {
    }

    public void onPositionReset(long positionUs, boolean joining) {
    }

    public final boolean hasReadStreamToEnd() {
        return readingPositionUs == Long.MIN_VALUE;
    }

    /** Reads from the stream into the holder or buffer; the buffer's time is moved by the stream offset. */
    public final int readSource(FormatInput formatHolder, DecoderInputBuffer buffer, int readFlags) {
        if (stream == null) {
            return -3;
        }
        int result = stream.readData(formatHolder, buffer, readFlags);
        if (result == -4) {
            if (buffer.hasFlag(4)) {
                readingPositionUs = Long.MIN_VALUE;
                return streamIsFinal ? -4 : -3;
            }
            buffer.timeUs += streamOffset;
            readingPositionUs = Math.max(readingPositionUs, buffer.timeUs);
        }
        return result;
    }
}
