// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (index, i = key, offset, size) under its obfuscated name ho1.
package unnamed;

public class ho1 {
    public final int index;
    public final Object i;
    public final int offset;
    public final int size;

    public ho1(int index, Object key, int offset, int size) {
        this.index = index;
        this.i = key;
        this.offset = offset;
        this.size = size;
    }
}
