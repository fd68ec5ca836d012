// Stand-in for androidx.media3.datasource.BaseDataSource (tells its transfer listeners of a transfer's progress) under the renamed name BaseDataSource.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataSource implements DataSource {
    private final boolean isNetwork;
    private final List<TransferListener> listeners = new ArrayList<>(1);
    private boolean transferring;

    protected BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        if (!listeners.contains(transferListener)) {
            listeners.add(transferListener);
        }
    }

    protected final void transferInitializing() {
        for (TransferListener listener : listeners) {
            listener.onTransferInitializing(this, isNetwork);
        }
        transferring = true;
    }

    /**
     * The dataSpec argument is ignored and listeners get none, unlike Media3, which stores it here
     * and passes it to onTransferStart, onBytesTransferred and onTransferEnd.
     */
    protected final void transferStarted(DataSpec dataSpec) {
        for (TransferListener listener : listeners) {
            listener.onTransferStart(this, isNetwork);
        }
    }

    protected final void bytesTransferred(int bytesTransferred) {
        for (TransferListener listener : listeners) {
            listener.onBytesTransferred(this, isNetwork, bytesTransferred);
        }
    }

    protected final void transferEnded() {
        if (!transferring) {
            return;
        }
        for (TransferListener listener : listeners) {
            listener.onTransferEnd(this, isNetwork);
        }
        transferring = false;
    }
}
