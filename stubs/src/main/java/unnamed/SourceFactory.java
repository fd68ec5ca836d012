// Stand-in for androidx.media3.exoplayer.source.MediaSource.Factory under the renamed name SourceFactory.
package unnamed;

public interface SourceFactory {
    Source createSource(MediaEntry mediaItem);
}
