/*
 * Adds the other phone's address to the manifest kept by ManifestReceived and compares both as a
 * value: equal when manifest and address are equal, with hash manifest*31 + address. Both must be
 * non-null, since equals and hashCode call methods on them directly.
 */
package unnamed;

import cn.brilemex.services.BackupManifest;

/** The other phone's manifest and address: receiving starts from here when the user confirms. */
public final class SenderSending extends ManifestReceived {
    public final String peerAddress;

    public SenderSending(BackupManifest manifest, String peerAddress) {
        super(manifest);
        this.peerAddress = peerAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SenderSending)) {
            return false;
        }
        SenderSending that = (SenderSending) other;
        return this.manifest.equals(that.manifest) && this.peerAddress.equals(that.peerAddress);
    }

    @Override
    public int hashCode() {
        return this.manifest.hashCode() * 31 + this.peerAddress.hashCode();
    }

    @Override
    public String toString() {
        return "SenderSending(manifest=" + this.manifest + ", peerAddress=" + this.peerAddress + ")";
    }
}
