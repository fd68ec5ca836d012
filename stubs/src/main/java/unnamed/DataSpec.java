// Stand-in for androidx.media3.datasource.DataSpec (uri, start position, length or -1, key, flags) under the renamed name DataSpec.
package unnamed;

import android.net.Uri;

public final class DataSpec extends RequestSpec {
    public final String key;
    public final int flags;

    public DataSpec(Uri uri) {
        this(uri, 0L, -1L, null, 0);
    }

    public DataSpec(Uri uri, long position, long length, String key, int flags) {
        super(uri, position, length);
        if (position < 0 || (length <= 0 && length != -1)) {
            throw new IllegalArgumentException();
        }
        this.key = key;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "DataSpec[" + uri + ", " + position + ", " + length + ", " + key + ", " + flags + "]";
    }
}
