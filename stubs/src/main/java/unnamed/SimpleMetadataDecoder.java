// Stand-in for androidx.media3.extractor.metadata.SimpleMetadataDecoder under the renamed name SimpleMetadataDecoder (kind 0: DVB AIT, kind 1: EMSG); metadata is not decoded, playback not being rebuilt.
package unnamed;

public final class SimpleMetadataDecoder extends BaseDecoder {
    public final int kind;

    public SimpleMetadataDecoder(int kind) {
        this.kind = kind;
    }
}
