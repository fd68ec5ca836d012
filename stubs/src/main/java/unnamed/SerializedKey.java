// Stand-in for Tink's ProtoKeySerialization (type URL, serialized key, output prefix, id requirement) under its renamed name SerializedKey.
package unnamed;

public final class SerializedKey extends Token {
    /** A String type URL, a ByteBlob value, a PrefixType and an Integer id requirement (or null). */
    public final Object typeUrl;
    public final Object value;
    public final Object prefixType;
    public final Object idRequirement;

    public SerializedKey(String typeUrl, ByteBlob value, PrefixType prefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.prefixType = prefixType;
        this.idRequirement = idRequirement;
    }
}
