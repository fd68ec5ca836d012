// Stand-in for androidx.media3.decoder.DecoderInputBuffer (a renderer's sample buffer) under the renamed name SampleBuffer.
package unnamed;

public final class SampleBuffer extends DecoderInputBuffer {
    public SampleBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
