// Stand-in for androidx.media3.datasource.TransferListener (a data source's transfer: initializing, start, bytes, end) under the renamed name TransferListener.
package unnamed;

public interface TransferListener {
    void onTransferInitializing(DataSource source, boolean isNetwork);

    void onTransferStart(DataSource source, boolean isNetwork);

    void onBytesTransferred(DataSource source, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(DataSource source, boolean isNetwork);
}
