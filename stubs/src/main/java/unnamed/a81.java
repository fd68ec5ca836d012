// Stand-in for androidx.media3.extractor.metadata.id3.Id3Frame (a = the frame id) under its obfuscated name a81.
package unnamed;

public abstract class a81 {
    public final String a;

    public a81(String id) {
        this.a = id;
    }

    @Override
    public String toString() {
        return a;
    }
}
