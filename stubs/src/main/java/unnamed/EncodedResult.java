// Stand-in for androidx.media3.extractor.text.Subtitle as SubtitleParser.parseToLegacySubtitle returns it, under the renamed name EncodedResult.
package unnamed;

public interface EncodedResult {
}
