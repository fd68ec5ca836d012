package unnamed;

import android.net.Uri;

/** A file the user picked for a note: where it is, its shown name, its MIME type and its size in bytes (-1 unknown). */
public final class PickedFile {
    public final Uri uri;
    public final String displayName;
    public final String mimeType;
    public final long size;

    public PickedFile(Uri uri, String displayName, String mimeType, long size) {
        this.uri = uri;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.size = size;
    }

    /** The shown name, as the multi-file adder reads it. */
    public String getName() {
        return displayName;
    }

    @Override
    public String toString() {
        return "PickedFile(uri=" + this.uri + ", displayName=" + this.displayName + ", mimeType=" + this.mimeType + ", size=" + this.size + ")";
    }
}
