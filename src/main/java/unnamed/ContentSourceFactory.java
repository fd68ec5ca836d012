/*
 * Builds progressive media sources. The constructor wraps the given extractor provider in a handle
 * and fixes a DRM provider and a load-error policy. createSource passes these, the stored data
 * source provider and the byte interval into a new ProgressiveSource for each media entry, always
 * with the unsupported DRM manager.
 */
package unnamed;

public final class ContentSourceFactory implements SourceFactory {
    public final DataSourceProvider dataSourceProvider;
    public final ScopeHandle extractorHandle;
    public final DrmProvider drmProvider;
    public final ComposeKey loadErrorPolicy;
    /**
     * 1048576 bytes (1 MiB), passed unchanged to each ProgressiveSource created below.
     */
    public final int checkIntervalBytes = 1048576;

    public ContentSourceFactory(DataSourceProvider dataSourceProvider, ExtractorProvider extractorProvider) {
        ScopeHandle scopeHandle = new ScopeHandle(18, extractorProvider);
        DrmProvider drm = new DrmProvider();
        ComposeKey composeKey = new ComposeKey(4);
        this.dataSourceProvider = dataSourceProvider;
        this.extractorHandle = scopeHandle;
        this.drmProvider = drm;
        this.loadErrorPolicy = composeKey;
    }

    @Override // unnamed.SourceFactory
    public final Source createSource(MediaEntry entry) {
        // Reads localConfig only so that an entry without one fails here with a
        // NullPointerException; the repeated reads have the same effect.
        entry.localConfig.getClass();
        this.drmProvider.getClass();
        entry.localConfig.getClass();
        entry.localConfig.getClass();
        int interval = this.checkIntervalBytes;
        return new ProgressiveSource(entry, this.dataSourceProvider, this.extractorHandle, DrmManagers.UNSUPPORTED, this.loadErrorPolicy, interval, null);
    }
}
