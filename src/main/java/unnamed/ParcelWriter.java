/*
 * Writes and reads keyed fields in an Android Parcel, each starting with a size int and a key int.
 * writeKey back-patches the previous field's size when the next key begins. seekToKey hops from
 * header to header within the range from startPosition up to endPosition until it meets the wanted
 * key. startNested builds a child over the same Parcel and caches, starting at the current data
 * position, with the prefix indented by two spaces.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends ParcelSerializer {
    public final int endPosition;
    public final SparseIntArray offsets;
    public final Parcel parcel;
    public int position;
    public final String prefix;
    public final int startPosition;
    public int currentKey;
    public int currentKeyRead;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(), new CacheMap(), new CacheMap());
    }

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String prefix, CacheMap readCache, CacheMap writeCache, CacheMap parcelizerCache) {
        super(readCache, writeCache, parcelizerCache);
        this.offsets = new SparseIntArray();
        // -1 means no field is open, so the first writeKey skips patching.
        this.currentKey = -1;
        this.currentKeyRead = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelWriter startNested() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        // Before any read, the child is bounded by this writer's end; otherwise it ends at the
        // start of the next unread field.
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        return new ParcelWriter(parcel, dataPosition, i, ToastHelper.concat(new StringBuilder(), this.prefix, "  "), this.readCache, this.writeCache, this.parcelizerCache);
    }

    @Override
    public final boolean seekToKey(int i) {
        while (this.position < this.endPosition) {
            int key = this.currentKeyRead;
            if (key == i) {
                return true;
            }
            // Keys are compared as decimal strings. Having read key 9, a seek for 10 returns false
            // at once, because "9" sorts after "10".
            if (String.valueOf(key).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            // The size counts from the header's start, so adding it to position lands on the next
            // header.
            parcel.setDataPosition(this.position);
            int readInt = parcel.readInt();
            this.currentKeyRead = parcel.readInt();
            this.position = readInt + this.position;
        }
        // At the end of the range, the result depends only on whether the last header read
        // matches.
        return this.currentKeyRead == i;
    }

    @Override
    public final void writeKey(int i) {
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        int previousKey = this.currentKey;
        if (previousKey >= 0) {
            // Patch the size of the previous field into its header
            int start = sparseIntArray.get(previousKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The size spans the header and the payload: a field started at 100 whose next key
            // begins at 120 gets 20.
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.currentKey = i;
        // Records where this header starts and writes a placeholder size of 0, which the next
        // writeKey patches.
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }
}
