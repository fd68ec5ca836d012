// Stand-in for androidx.media3.extractor.TrackOutput as ProgressiveMediaPeriod's ICY metadata track takes it (sampleData, sampleMetadata) under the renamed name SampleOutput.
package unnamed;

public interface SampleOutput extends SampleWriter {
    /** TrackOutput.sampleData(data, length, part). */
    default void writeHeader(BoxReader data, int length, int part) {
        writeSampleData(data, length, part);
    }

    /** TrackOutput.sampleMetadata(timeUs, flags, size, offset, cryptoData). */
    default void writeSample(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
