// Stand-in for androidx.media3.exoplayer.source.SampleStream under the renamed name SampleInput (see SampleSource).
package unnamed;

public interface SampleInput extends SampleSource {
}
