/*
 * Encodes a byte range into a value: encodeBytes gives encodeInto a sink that wraps a fresh
 * builder, with default flags, and then wraps what the builder built.
 */
package unnamed;

public interface ByteStreamEncoder {
    default EncodedResult encodeBytes(byte[] bytes, int offset, int length) {
        Progresser statement = MediaProcessing.getStatement();
        SwitchingCallback encodeSink = new SwitchingCallback(21, statement);
        encodeInto(bytes, offset, length, EncodeFlags.DEFAULT, encodeSink);
        return new EncodedValue(statement.build());
    }

    default void reset() {
    }

    void encodeInto(byte[] bytes, int offset, int length, EncodeFlags bitmapHelper, EncodeSink scopeHandle);
}
