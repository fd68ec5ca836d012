// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate (major version and the four id bytes) under the renamed name CodecFilter.
package unnamed;

public interface CodecFilter {
    boolean accepts(int majorVersion, int id0, int id1, int id2, int id3);
}
