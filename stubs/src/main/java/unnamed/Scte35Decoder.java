// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder under the renamed name Scte35Decoder; metadata is not decoded, playback not being rebuilt.
package unnamed;

public final class Scte35Decoder extends BaseDecoder {
}
