// Stand-in for androidx.media3.common.util.Consumer (SubtitleParser.parse's output of cues with timing) under the renamed name EncodeSink.
package unnamed;

public interface EncodeSink {
    void accept(Object value);
}
