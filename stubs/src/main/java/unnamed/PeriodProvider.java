// Stand-in for androidx.media3.exoplayer.source.MediaSource as MaskingMediaPeriod uses it (create a period, report a source error) under the renamed name PeriodProvider.
package unnamed;

public interface PeriodProvider {
    LoadablePeriod createPeriod(PeriodId id, BufferAllocator allocator, long startPositionUs);

    void maybeThrowError();
}
