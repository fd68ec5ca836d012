// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (media uri, search query; EMPTY) under the renamed name RequestInfo.
package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * Only the uri and the query are kept here, while Media3's RequestMetadata also carries an extras
 * Bundle.
 */
public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo(null, null);

    public final Uri mediaUri;
    public final String searchQuery;

    public RequestInfo(Uri mediaUri, String searchQuery) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RequestInfo && Objects.equals(mediaUri, ((RequestInfo) obj).mediaUri) && Objects.equals(searchQuery, ((RequestInfo) obj).searchQuery);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaUri, searchQuery);
    }
}
