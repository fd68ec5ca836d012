// Stand-in for androidx.media3.common.MediaMetadata (title and artist; EMPTY) under the renamed name EntryMetadata.
package unnamed;

import java.util.Objects;

public final class EntryMetadata {
    public static final EntryMetadata EMPTY = new EntryMetadata(null, null);

    public final CharSequence title;
    public final CharSequence artist;

    public EntryMetadata(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality covers only title and artist. The real MediaMetadata compares all of its many
        // fields.
        return obj instanceof EntryMetadata && Objects.equals(title, ((EntryMetadata) obj).title) && Objects.equals(artist, ((EntryMetadata) obj).artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, artist);
    }
}
