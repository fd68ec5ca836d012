// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory under the renamed name CodecAdapterFactory.
package unnamed;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter create(CodecConfig configuration) throws IOException;
}
