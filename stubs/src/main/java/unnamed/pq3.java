// Stand-in for Media3 TsPayloadReader.TrackIdGenerator (track ids and format ids of a transport stream) under its obfuscated name pq3.
package unnamed;

public final class pq3 {
    private final String firstPrefix;
    private final int firstTrackId;
    private final int trackIdIncrement;
    private int trackId = Integer.MIN_VALUE;
    private String formatId = "";

    public pq3(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.firstPrefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        formatId = firstPrefix + trackId;
    }

    public int getTrackId() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        return trackId;
    }

    public String getFormatId() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        return formatId;
    }
}
