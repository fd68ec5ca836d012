// Stand-in for androidx.media3.exoplayer.source.SampleQueue as a TrackOutput (SampleWriter) under the renamed name SampleTarget.
package unnamed;

public interface SampleTarget extends SampleWriter {
}
