// Stand-in for Tink's PrimitiveSet.Entry (a keyset key with its primitive, status, id, type URL and output prefix) under its renamed name KeyEntry.
package unnamed;

public class KeyEntry {
    public final Object primitive;
    public final PriorityValue status;
    public final int keyId;
    public final String typeUrl;
    public final RepeatValue prefixType;

    public KeyEntry(Object primitive, PriorityValue status, int keyId, String typeUrl, RepeatValue prefixType) {
        this.primitive = primitive;
        this.status = status;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.prefixType = prefixType;
    }
}
