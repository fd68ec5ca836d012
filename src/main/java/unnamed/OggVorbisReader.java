/*
 * Reads audio packets from an Ogg container. The first header packet builds stream metadata and
 * the track format. A packet whose type bits equal 3 adds a seek table and builds a seeker, and
 * the first packet starting with 0xFF marks where audio frames begin. For those frames,
 * readTimestamp returns the block size decoded from the packet header. setup and seekMap persist
 * across packets until reset(true) clears them.
 */
package unnamed;

import java.util.Arrays;

public final class OggVorbisReader extends PacketReader {
    public StreamMetadata setup;
    public StreamSeeker seekMap;

    @Override
    public final long readTimestamp(BoxReader boxReader) {
        byte[] data = boxReader.data;
        byte b = data[0];
        // Only packets whose first byte is 0xFF are audio frames; any other packet yields -1.
        if (b != -1) {
            return -1L;
        }
        // The upper four bits of the third byte select the block-size code. For codes 6 and 7 the
        // reader is first moved past four bytes and one encoded value before it is handed to
        // readBlockSize.
        int i = (data[2] & 255) >> 4;
        if (i == 6 || i == 7) {
            boxReader.skipBytes(4);
            boxReader.readEncodedValue();
        }
        int blockSize = BlockSizes.readBlockSize(i, boxReader);
        // Rewinds so the packet can be read again from its start.
        boxReader.setPosition(0);
        return blockSize;
    }

    @Override
    public final boolean readHeaders(BoxReader boxReader, long position, Target target) {
        byte[] data = boxReader.data;
        StreamMetadata current = this.setup;
        // With no metadata yet, the packet is treated as the info header: metadata is parsed from
        // offset 17, and the format from bytes 9 up to limit.
        if (current == null) {
            this.setup = new StreamMetadata(data, 17);
            FormatBuilder builder = this.setup.toFormat(Arrays.copyOfRange(data, 9, boxReader.limit), null).buildUpon();
            builder.containerMimeType = MimeTypeUtils.normalize("audio/ogg");
            target.first = new TrackFormat(builder);
            return true;
        }
        byte b = data[0];
        // Metadata is immutable here, so it is rebuilt with the new seek table. The seeker starts
        // with its first-frame offset and pending granule unset at -1.
        if ((b & 0x7f) == 3) {
            Target seekTable = Equality.readSeekTable(boxReader);
            StreamMetadata updated = new StreamMetadata(current.minBlockSize, current.maxBlockSize, current.minFrameSize, current.maxFrameSize, current.sampleRate, current.channels, current.bitsPerSample, current.totalSamples, seekTable, current.tags);
            this.setup = updated;
            StreamSeeker seeker = new StreamSeeker();
            seeker.streamMetadata = updated;
            seeker.seekTable = seekTable;
            seeker.firstFrameOffset = -1L;
            seeker.pendingSeekGranule = -1L;
            this.seekMap = seeker;
            return true;
        }
        // The first audio packet gives the seeker its first-frame offset, and returning false ends
        // header reading.
        if (b == -1) {
            StreamSeeker seeker = this.seekMap;
            if (seeker != null) {
                seeker.firstFrameOffset = position;
                target.second = seeker;
            }
            ((TrackFormat) target.first).getClass();
            return false;
        }
        return true;
    }

    @Override
    public final void reset(boolean resetHeaders) {
        super.reset(resetHeaders);
        // Clearing both makes the next packet parse as a fresh info header.
        if (resetHeaders) {
            this.setup = null;
            this.seekMap = null;
        }
    }
}
