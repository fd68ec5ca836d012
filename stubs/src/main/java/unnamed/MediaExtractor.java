// Stand-in for androidx.media3.extractor.Extractor (a container reader: seek and release) under the renamed name MediaExtractor.
package unnamed;

public interface MediaExtractor {
    void seek(long position, long timeUs);

    void release();
}
