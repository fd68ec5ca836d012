// Stand-in for androidx.media3.extractor.ogg.StreamReader (reads an Ogg stream's packets: headers, then timestamps) under the renamed name PacketReader.
package unnamed;

public abstract class PacketReader {
    /** Reading headers, or skipping them (a seek with headers kept). */
    public static final int STATE_READ_HEADERS = 0;
    public static final int STATE_SKIP_HEADERS = 1;

    public int state = STATE_READ_HEADERS;
    public long targetGranule = -1L;
    public long currentGranule;

    /** The granule count the packet adds, or -1 when it has no timestamp. */
    public abstract long readTimestamp(BoxReader packet);

    /** Reads a header packet into setupData (first: the format, second: the seeker); false once the headers end. */
    public abstract boolean readHeaders(BoxReader packet, long position, Target setupData);

    /** Back to the stream's start: headers are read again when resetHeaders, else skipped. */
    public void reset(boolean resetHeaders) {
        state = resetHeaders ? STATE_READ_HEADERS : STATE_SKIP_HEADERS;
        targetGranule = -1L;
        currentGranule = 0L;
    }
}
