// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder (with its frame predicate) under the renamed name Id3MetadataDecoder; metadata is not decoded, playback not being rebuilt.
package unnamed;

public final class Id3MetadataDecoder extends BaseDecoder {
    public final CodecFilter framePredicate;

    public Id3MetadataDecoder(CodecFilter framePredicate) {
        this.framePredicate = framePredicate;
    }
}
