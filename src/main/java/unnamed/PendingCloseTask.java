/*
 * Runnable that reports a BandwidthEventCall through the owner's EventCollector. It builds an
 * event time for the newest queued period, or for null when the queue is empty, and sends event
 * 1006 carrying the flags, the bytes transferred and the bitrate estimate.
 */
package unnamed;

public final class PendingCloseTask implements Runnable {
    public final ListenerBridge owner;
    public final int flags;
    public final long bytesTransferred;
    public final long bitrateEstimate;

    public PendingCloseTask(ListenerBridge owner, int flags, long bytesTransferred, long bitrateEstimate) {
        this.owner = owner;
        this.flags = flags;
        this.bytesTransferred = bytesTransferred;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventCollector collector = this.owner.collector;
        PeriodQueue periodQueue = collector.periodQueue;
        // The empty check comes first so that CollectionUtils.last is only called on a non-empty
        // list.
        ParamsSnapshot snapshot = collector.eventTimeFor(((FrozenList) periodQueue.periods).isEmpty() ? null : (PeriodKey) CollectionUtils.last((FrozenList) periodQueue.periods));
        collector.sendEvent(snapshot, 1006, new BandwidthEventCall(snapshot, this.flags, this.bytesTransferred, this.bitrateEstimate));
    }
}
