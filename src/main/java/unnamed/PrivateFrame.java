/*
 * Metadata frame with id "PRIV" that carries an owner string and an opaque byte payload.
 */
package unnamed;

import java.util.Arrays;

public final class PrivateFrame extends MetadataFrame {
    public final String owner;
    public final byte[] privateData;

    public PrivateFrame(String owner, byte[] privateData) {
        super("PRIV");
        this.owner = owner;
        this.privateData = privateData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && PrivateFrame.class == obj.getClass()) {
                PrivateFrame privateFrame = (PrivateFrame) obj;
                // The payload is compared by content with Arrays.equals, so two frames holding
                // separate but identical arrays are equal.
                if (this.owner.equals(privateFrame.owner) && Arrays.equals(this.privateData, privateFrame.privateData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = CommonUtils.hashString(this.owner, 527, 31);
        return Arrays.hashCode(this.privateData) + h;
    }

    @Override // unnamed.MetadataFrame
    public final String toString() {
        // Only the id and owner are printed; the payload bytes never appear in the text.
        return this.id + ": owner=" + this.owner;
    }
}
