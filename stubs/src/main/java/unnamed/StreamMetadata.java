// Stand-in for androidx.media3.extractor.FlacStreamMetadata (a FLAC stream's STREAMINFO block, seek table and tags) under the renamed name StreamMetadata.
package unnamed;

import java.util.Collections;

public final class StreamMetadata {
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int minFrameSize;
    public final int maxFrameSize;
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;
    /** The stream's samples per channel, 0 when unknown. */
    public final long totalSamples;
    public final Target seekTable;
    public final Object tags;

    /** Parses the STREAMINFO block that starts at offset in data. */
    public StreamMetadata(byte[] data, int offset) {
        long bit = offset * 8L;
        minBlockSize = (int) bits(data, bit, 16);
        maxBlockSize = (int) bits(data, bit + 16, 16);
        minFrameSize = (int) bits(data, bit + 32, 24);
        maxFrameSize = (int) bits(data, bit + 56, 24);
        sampleRate = (int) bits(data, bit + 80, 20);
        channels = (int) bits(data, bit + 100, 3) + 1;
        bitsPerSample = (int) bits(data, bit + 103, 5) + 1;
        totalSamples = bits(data, bit + 108, 36);
        seekTable = null;
        tags = null;
    }

    public StreamMetadata(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels,
            int bitsPerSample, long totalSamples, Target seekTable, Object tags) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.tags = tags;
    }

    /** count bits (big-endian) from bit position start of data. */
    private static long bits(byte[] data, long start, int count) {
        long value = 0L;
        for (int i = 0; i < count; i++) {
            long position = start + i;
            int b = data[(int) (position >>> 3)] & 0xff;
            value = (value << 1) | ((b >>> (7 - (int) (position & 7))) & 1);
        }
        return value;
    }

    /** The audio/flac format: channels, sample rate, and the stream marker with STREAMINFO as initialization data. */
    public TrackFormat toFormat(byte[] streamMarkerAndInfoBlock, Object id3Metadata) {
        FormatBuilder builder = new FormatBuilder();
        builder.sampleMimeType = "audio/flac";
        builder.channelCount = channels;
        builder.sampleRate = sampleRate;
        builder.initializationData = Collections.singletonList(streamMarkerAndInfoBlock);
        return new TrackFormat(builder);
    }
}
