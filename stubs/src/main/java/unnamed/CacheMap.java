// Stand-in for androidx.collection.ArrayMap (the caches of androidx.versionedparcelable's VersionedParcel) under its renamed name CacheMap.
package unnamed;

public class CacheMap extends ArrayMapBase {
    public CacheMap() {
    }
}
