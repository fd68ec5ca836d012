// Stand-in for androidx.media3.extractor.metadata.id3.Id3Frame (its id) under the renamed name MetadataFrame.
package unnamed;

public abstract class MetadataFrame extends a81 {
    public final String id;

    public MetadataFrame(String id) {
        super(id);
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
