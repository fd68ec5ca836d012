package unnamed;

/**
 * The Json format of the WiFi transfer's manifest.json: the data file's format, so that every
 * field, the version included, is written and the receiver skips fields it does not know.
 */
public final class ManifestJson {
    public static final ne1 format = kj.a;

    private ManifestJson() {
    }
}
