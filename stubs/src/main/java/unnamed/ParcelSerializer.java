// Stand-in for androidx.versionedparcelable.VersionedParcel (the base of the parcel reader/writer with its method and class caches) under its renamed name ParcelSerializer.
package unnamed;

public abstract class ParcelSerializer {
    public final CacheMap readCache;
    public final CacheMap writeCache;
    public final CacheMap parcelizerCache;

    public ParcelSerializer(CacheMap readCache, CacheMap writeCache, CacheMap parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    /** createSubParcel: a parcel for a nested object, sharing the caches. */
    public abstract ParcelSerializer startNested();

    /** readField: moves to the field with id; false when it is absent. */
    public abstract boolean seekToKey(int fieldId);

    /** setOutputField: starts writing the field with id. */
    public abstract void writeKey(int fieldId);
}
