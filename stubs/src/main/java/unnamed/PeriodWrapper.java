// Stand-in for ExoPlayer's MediaSourceList.MediaSourceHolder (one playlist item: media item, uid, its timeline) under the renamed name PeriodWrapper.
package unnamed;

public final class PeriodWrapper {
    public final MediaEntry mediaItem;
    public final Object uid;
    public MediaTimeline timeline;

    public PeriodWrapper(MediaEntry mediaItem, Object uid, MediaTimeline timeline) {
        this.mediaItem = mediaItem;
        this.uid = uid;
        this.timeline = timeline;
    }
}
