// Stand-in for Media3's DataSourceBitmapLoader (a BitmapLoader made from a Context, kept by the media pager) under the renamed name BitmapLoader.
package unnamed;

import android.content.Context;

public final class BitmapLoader {
    public final Context context;

    public BitmapLoader(Context context) {
        this.context = context;
    }
}
