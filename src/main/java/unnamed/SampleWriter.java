/*
 * A sink for track output. It accepts a format, sample bytes from a buffer or read from an input,
 * and per-sample metadata with time, flags, size, offset and crypto data.
 */
package unnamed;

public interface SampleWriter {
   void format(TrackFormat format);

   void writeSampleData(ParsableBuffer data, int length, int part);

   int readSampleData(InputReader input, int length, boolean allowEndOfInput);

   void sampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData);
}
