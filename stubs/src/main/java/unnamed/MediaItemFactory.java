// Stand-in for androidx.media3.common.MediaItem.fromUri under the renamed name MediaItemFactory.
package unnamed;

import android.net.Uri;

import java.util.Collections;

public final class MediaItemFactory {
    private MediaItemFactory() {
    }

    public static MediaEntry fromUri(Uri uri) {
        PlaybackConfig local = new PlaybackConfig(uri, null, null, Collections.EMPTY_LIST, null, -9223372036854775807L);
        return new MediaEntry(MediaEntry.DEFAULT_MEDIA_ID, new ClipConfig(new ClipBuilder()), local, new LiveConfig(new LiveBuilder()), EntryMetadata.EMPTY, RequestInfo.EMPTY);
    }

    public static MediaEntry fromUri(String uri) {
        return fromUri(Uri.parse(uri));
    }
}
