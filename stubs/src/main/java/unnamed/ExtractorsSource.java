// Stand-in for androidx.media3.extractor.ExtractorsFactory under the renamed name ExtractorsSource.
package unnamed;

public interface ExtractorsSource {
    MediaExtractor[] createExtractors();
}
