// Stand-in for androidx.media3.extractor.ExtractorInput (read, skip and peek over a data source with a known position) under the renamed name SeekableInput.
package unnamed;

public interface SeekableInput extends DataReader {
    @Override
    int read(byte[] buffer, int offset, int length);

    boolean readFullyOrEof(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] buffer, int offset, int length);

    int skip(int length);

    void skipBytes(int length);

    int readFromBuffer(byte[] buffer, int offset, int length);

    boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void advance(int length);

    void readFullyFromSource(byte[] buffer, int offset, int length);

    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    long getLength();
}
