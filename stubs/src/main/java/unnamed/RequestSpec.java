// Stand-in for androidx.media3.datasource.DataSpec as DataSource factories take it, under the renamed name RequestSpec (the full class is DataSpec).
package unnamed;

import android.net.Uri;

public abstract class RequestSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    protected RequestSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
