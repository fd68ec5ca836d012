// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource (a media item read by extractors from a data source) under the renamed name ProgressiveSource; playback is not rebuilt, so it only keeps its parts.
package unnamed;

public final class ProgressiveSource implements Source {
    public final MediaEntry mediaItem;
    public final DataSourceProvider dataSourceFactory;
    public final ScopeHandle progressiveMediaExtractorFactory;
    public final DrmSessionManager drmSessionManager;
    public final ComposeKey loadableLoadErrorHandlingPolicy;
    public final int continueLoadingCheckIntervalBytes;
    public final Object downloadExecutorSupplier;

    public ProgressiveSource(MediaEntry mediaItem, DataSourceProvider dataSourceFactory, ScopeHandle progressiveMediaExtractorFactory, DrmSessionManager drmSessionManager,
            ComposeKey loadableLoadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes, Object downloadExecutorSupplier) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.progressiveMediaExtractorFactory = progressiveMediaExtractorFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadableLoadErrorHandlingPolicy = loadableLoadErrorHandlingPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.downloadExecutorSupplier = downloadExecutorSupplier;
    }

    @Override
    public MediaEntry getMediaItem() {
        return mediaItem;
    }
}
