// Stand-in for androidx.media3.extractor.ExtractorsFactory under the renamed name ExtractorProvider (see ExtractorsSource).
package unnamed;

public interface ExtractorProvider extends ExtractorsSource {
}
