/*
 * Renders a camera-motion track: it only accepts the application/x-camera-motion MIME type, reads
 * samples ahead of the playback position and passes each decoded three-float vector to a
 * MotionListener. The listener arrives through handleMessage with type 8 and is reset when the
 * renderer is disabled or its position resets. lastSampleTime, the reused SampleBuffer and the
 * BoxReader carry state from one render call to the next.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends RendererBase {
    public MotionListener cameraMotionListener;
    /**
     * Timestamp in microseconds of the latest sample read. It is set to Long.MIN_VALUE on a
     * position reset so the render loop reads again.
     */
    public long lastSampleTime;
    public final SampleBuffer buffer = new SampleBuffer(1);
    public final BoxReader scratch = new BoxReader();

    public CameraMotionRenderer() {
        super(6);
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        if ("application/x-camera-motion".equals(format.sampleMimeType)) {
            return RendererBase.capabilities(4, 0, 0, 0);
        }
        return RendererBase.capabilities(0, 0, 0, 0);
    }

    @Override
    public final void handleMessage(int messageType, Object payload) {
        if (messageType == 8) {
            this.cameraMotionListener = (MotionListener) payload;
        }
    }

    @Override
    public final String getName() {
        return "CameraMotionRenderer";
    }

    @Override
    public final boolean isEnded() {
        return hasReadStreamToEnd();
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onDisabled() {
        MotionListener listener = this.cameraMotionListener;
        if (listener != null) {
            listener.onReset();
        }
    }

    @Override
    public final void onPositionReset(long initialPlayingPositionUs, boolean isStreamChanged) {
        this.lastSampleTime = Long.MIN_VALUE;
        MotionListener listener = this.cameraMotionListener;
        if (listener != null) {
            listener.onReset();
        }
    }

    @Override
    public final void render(long initialPlayingPositionUs, long currentPlayingPositionUs) {
        // Reads until the stream ends or the last sample lies 100000 µs past the position.
        // Example: at position 2,000,000 it stops once a sample reaches 2,100,000.
        while (!hasReadStreamToEnd() && this.lastSampleTime < 100000 + initialPlayingPositionUs) {
            this.buffer.clear();
            FormatInput formatInput = this.formatHolder;
            formatInput.clear();
            // Returns when readSource gives anything other than -4 or the buffer has flag 4 set;
            // the next render call resumes from there.
            if (readSource(formatInput, this.buffer, 0) != -4 || this.buffer.getFlag(4)) {
                return;
            }
            SampleBuffer buffer = this.buffer;
            long j = buffer.timeUs;
            this.lastSampleTime = j;
            // Samples timed before the reset position are consumed but never delivered.
            boolean beforeReset = j < this.resetPosition;
            if (this.cameraMotionListener != null && !beforeReset) {
                buffer.flip();
                ByteBuffer data = buffer.data;
                int sdkInt = PlatformInfo.sdkVersion;
                // A sample holds a 4-byte header followed by three floats
                float[] floatsFromVector;
                // Only 16-byte payloads are decoded; any other size is skipped and the loop reads
                // the next sample.
                if (data.remaining() != 16) {
                    floatsFromVector = null;
                } else {
                    this.scratch.reset(data.array(), data.limit());
                    this.scratch.setPosition(data.arrayOffset() + 4);
                    floatsFromVector = new float[3];
                    for (int i = 0; i < 3; i++) {
                        floatsFromVector[i] = Float.intBitsToFloat(this.scratch.readInt());
                    }
                }
                if (floatsFromVector == null) {
                    continue;
                }
                // Delivers the timestamp relative to the stream offset.
                this.cameraMotionListener.onMotion(this.lastSampleTime - this.streamOffset, floatsFromVector);
            }
        }
    }
}
