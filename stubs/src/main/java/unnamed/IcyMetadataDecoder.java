// Stand-in for androidx.media3.extractor.metadata.icy.IcyDecoder under the renamed name IcyMetadataDecoder; metadata is not decoded, playback not being rebuilt.
package unnamed;

public final class IcyMetadataDecoder extends BaseDecoder {
}
