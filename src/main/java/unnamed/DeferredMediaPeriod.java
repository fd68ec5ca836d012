package unnamed;

/**
 * Stands in for a media period that is created later. Until createPeriod runs, isReady and
 * readSample return false, and maybeThrowPrepareError checks the provider instead. The remaining
 * delegating methods need mediaPeriod to be set. Callbacks from the inner period are forwarded
 * with this wrapper as the source. A pending seek, if set, replaces the start position when the
 * inner period is created or prepared.
 */
public final class DeferredMediaPeriod implements LoadablePeriod, PeriodCallback {
    public final PeriodId id;
    public final BufferAllocator allocator;
    public final long startPositionUs;
    public PeriodProvider mediaSource;
    public LoadablePeriod mediaPeriod;
    public PeriodCallback callback;
    /**
     * The value Long.MIN_VALUE + 1 means no pending seek; each reader falls back to
     * startPositionUs when it sees this value.
     */
    public long pendingSeekUs;

    public DeferredMediaPeriod(PeriodId id, BufferAllocator allocator, long startPositionUs) {
        this.id = id;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final boolean isReady() {
        PositionTracker mediaPeriod = (PositionTracker) this.mediaPeriod;
        return mediaPeriod != null && mediaPeriod.isReady();
    }

    @Override
    public final void onContinueLoadingRequested(PositionTracker source) {
        LoadablePeriod mediaPeriod = (LoadablePeriod) source;
        PeriodCallback callback = this.callback;
        int i = InflateHelper.version;
        // Reports this wrapper rather than the inner period, so the outer callback sees the object
        // it holds.
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final void onPrepared(LoadablePeriod mediaPeriod) {
        PeriodCallback callback = this.callback;
        int i = InflateHelper.version;
        callback.onPrepared(this);
    }

    @Override
    public final long selectTracks(TrackChoice[] selections, boolean[] mayRetain, SampleInput[] streams, boolean[] streamResetFlags, long positionUs) {
        long effectivePositionUs = positionUs;
        long pending = this.pendingSeekUs;
        // The pending seek is applied only when the requested position is still the original
        // start, so an explicit new position wins. Either way the pending value is cleared.
        if (pending != -9223372036854775807L && positionUs == this.startPositionUs) {
            effectivePositionUs = pending;
        }
        this.pendingSeekUs = -9223372036854775807L;
        LoadablePeriod mediaPeriod = this.mediaPeriod;
        int i = InflateHelper.version;
        return mediaPeriod.selectTracks(selections, mayRetain, streams, streamResetFlags, effectivePositionUs);
    }

    @Override
    public final long getBufferedPositionUs() {
        PositionTracker mediaPeriod = (PositionTracker) this.mediaPeriod;
        int i = InflateHelper.version;
        return mediaPeriod.getBufferedPositionUs();
    }

    @Override
    public final long getBufferedPositionUs2() {
        LoadablePeriod mediaPeriod = this.mediaPeriod;
        int i = InflateHelper.version;
        return mediaPeriod.getBufferedPositionUs2();
    }

    /**
     * mediaSource must be set first, or the getClass() null check throws. The inner period is
     * prepared right away only if reevaluateBuffer has already supplied a callback; otherwise that
     * later call prepares it, so either order works.
     */
    public final void createPeriod(PeriodId periodId) {
        long position = this.pendingSeekUs;
        if (position == -9223372036854775807L) {
            position = this.startPositionUs;
        }
        PeriodProvider provider = this.mediaSource;
        provider.getClass();
        LoadablePeriod period = provider.createPeriod(periodId, this.allocator, position);
        this.mediaPeriod = period;
        if (this.callback != null) {
            period.reevaluateBuffer(this, position);
        }
    }

    @Override
    public final long seekToUs(long positionUs, SeekOptions seekOptions) {
        LoadablePeriod mediaPeriod = this.mediaPeriod;
        int i = InflateHelper.version;
        return mediaPeriod.seekToUs(positionUs, seekOptions);
    }

    @Override
    public final void reevaluateBuffer(PeriodCallback callback, long positionUs) {
        // The callback is saved even before the inner period exists, so that createPeriod can
        // prepare it later.
        this.callback = callback;
        LoadablePeriod mediaPeriod = this.mediaPeriod;
        if (mediaPeriod != null) {
            long position = this.pendingSeekUs;
            if (position == -9223372036854775807L) {
                position = this.startPositionUs;
            }
            mediaPeriod.reevaluateBuffer(this, position);
        }
    }

    @Override
    public final TrackGroupList getTrackGroups() {
        LoadablePeriod mediaPeriod = this.mediaPeriod;
        int i = InflateHelper.version;
        return mediaPeriod.getTrackGroups();
    }

    @Override
    public final boolean readSample(LoadRequestInfo info) {
        PositionTracker mediaPeriod = (PositionTracker) this.mediaPeriod;
        return mediaPeriod != null && mediaPeriod.readSample(info);
    }

    @Override
    public final long getPositionUs() {
        PositionTracker mediaPeriod = (PositionTracker) this.mediaPeriod;
        int i = InflateHelper.version;
        return mediaPeriod.getPositionUs();
    }

    @Override
    public final void maybeThrowPrepareError() {
        LoadablePeriod mediaPeriod = this.mediaPeriod;
        if (mediaPeriod != null) {
            mediaPeriod.maybeThrowPrepareError();
            return;
        }
        // Before the inner period exists, errors come from the provider, if one is set.
        PeriodProvider provider = this.mediaSource;
        if (provider != null) {
            provider.maybeThrowError();
        }
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs) {
        LoadablePeriod mediaPeriod = this.mediaPeriod;
        int i = InflateHelper.version;
        return mediaPeriod.getAdjustedSeekPositionUs(positionUs);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        LoadablePeriod mediaPeriod = this.mediaPeriod;
        int i = InflateHelper.version;
        mediaPeriod.discardBuffer(positionUs);
    }

    @Override
    public final void setPositionUs(long positionUs) {
        PositionTracker mediaPeriod = (PositionTracker) this.mediaPeriod;
        int i = InflateHelper.version;
        mediaPeriod.setPositionUs(positionUs);
    }
}
