// Stand-in for androidx.media3.decoder.DecoderInputBuffer under the renamed name DecoderBuffer (the full class is DecoderInputBuffer).
package unnamed;

public class DecoderBuffer extends DecoderInputBuffer {
    public DecoderBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
