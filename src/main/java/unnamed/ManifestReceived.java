package unnamed;

import cn.brilemex.services.BackupManifest;

/** The other phone's manifest arrived; the transfer waits for the user to start receiving (SenderSending is the one made). */
public abstract class ManifestReceived extends SenderWaiting implements TransferState {
    public final BackupManifest manifest;

    protected ManifestReceived(BackupManifest manifest) {
        this.manifest = manifest;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ManifestReceived && this.manifest.equals(((ManifestReceived) other).manifest);
    }

    @Override
    public int hashCode() {
        return this.manifest.hashCode();
    }

    @Override
    public String toString() {
        return "ManifestReceived(manifest=" + this.manifest + ")";
    }
}
