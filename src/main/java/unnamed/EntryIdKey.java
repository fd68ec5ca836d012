/*
 * A TargetKey that names its target by an entry id string. Equality, hashing and toString all come
 * from that one id, so two keys with the same id are equal.
 */
package unnamed;

public final class EntryIdKey implements TargetKey {
    public final String entryId;

    public EntryIdKey(final String entryId) {
        // getClass rejects a null id with NullPointerException, so hashCode never meets a null
        // entryId.
        entryId.getClass();
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryIdKey)) {
            return false;
        }
        final EntryIdKey other = (EntryIdKey)o;
        return Equality.areEqual(this.entryId, other.entryId);
    }

    @Override
    public final int hashCode() {
        return this.entryId.hashCode();
    }

    @Override
    public final String toString() {
        // For the id abc this gives ForEntry(entryId=abc).
        return CommonUtils.concatThree("ForEntry(entryId=", this.entryId, ")");
    }
}
