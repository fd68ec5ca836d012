// Stand-in for a Media3 stream extractor made by an ExtractorsFactory lambda, under the renamed name StreamExtractor: it keeps its read position; playback is not rebuilt, so it parses nothing.
package unnamed;

public final class StreamExtractor implements MediaExtractor {
    public long position;
    public long timeUs;
    public boolean released;

    @Override
    public void seek(long position, long timeUs) {
        this.position = position;
        this.timeUs = timeUs;
    }

    @Override
    public void release() {
        released = true;
    }
}
