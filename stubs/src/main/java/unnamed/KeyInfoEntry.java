// Stand-in for Tink's MonitoringKeysetInfo.Entry (status, key id, key type, output prefix) under its renamed name KeyInfoEntry.
package unnamed;

public final class KeyInfoEntry {
    public final KeyStatusKind status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfoEntry(KeyStatusKind status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }
}
