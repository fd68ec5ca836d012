// Stand-in for androidx.media3.exoplayer.source.MediaSource (a source of media for one media item) under the renamed name Source.
package unnamed;

public interface Source {
    MediaEntry getMediaItem();
}
