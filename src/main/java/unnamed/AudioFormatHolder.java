/*
 * Groups a renderer with its sample source, its sample writer and a set of pending flags. A
 * TrueHdState is created only when the renderer format's sampleMimeType equals "audio/true-hd";
 * otherwise the field is null, including when the MIME type itself is null.
 */
package unnamed;

public final class AudioFormatHolder {
    public final AudioRenderer renderer;
    public final SampleSource sampleSource;
    public final TrueHdState trueHdState;
    public int pendingFlags;
    public final SampleWriter sinkCallback;

    public AudioFormatHolder(AudioRenderer renderer, SampleSource sampleSource, SampleWriter sinkCallback) {
        this.renderer = renderer;
        this.sampleSource = sampleSource;
        this.sinkCallback = sinkCallback;
        this.trueHdState = "audio/true-hd".equals(renderer.format.sampleMimeType) ? new TrueHdState() : null;
    }
}
