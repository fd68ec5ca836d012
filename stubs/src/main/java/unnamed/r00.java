// Stand-in for protobuf-lite's CodedInputStream (a byte-array reader of varints and fixed-width values) under its obfuscated name r00.
package unnamed;

public final class r00 {
    private final byte[] buffer;
    private int pos;
    private final int limit;
    public int lastTag;

    public r00(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public boolean isAtEnd() {
        return this.pos >= this.limit;
    }

    /** readTag: 0 at the end of the input. */
    public int readTag() throws pd1 {
        if (isAtEnd()) {
            this.lastTag = 0;
            return 0;
        }
        this.lastTag = (int) readRawVarint64();
        if ((this.lastTag >>> 3) == 0) {
            throw new pd1("Protocol message contained an invalid tag (zero).");
        }
        return this.lastTag;
    }

    private byte readRawByte() throws pd1 {
        if (this.pos >= this.limit) {
            throw pd1.truncated();
        }
        return this.buffer[this.pos++];
    }

    public long readRawVarint64() throws pd1 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw pd1.malformedVarint();
    }

    /** readInt64 / readUInt64 (a varint). */
    public long y() throws pd1 {
        return readRawVarint64();
    }

    /** readFixed64 (little endian). */
    public long v() throws pd1 {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    /** readFixed32 (little endian). */
    public int u() throws pd1 {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    /** readBytes: a varint length, then that many bytes. */
    public ByteBlob readBytes() throws pd1 {
        int length = (int) readRawVarint64();
        if (length < 0 || length > this.limit - this.pos) {
            throw pd1.truncated();
        }
        byte[] bytes = new byte[length];
        System.arraycopy(this.buffer, this.pos, bytes, 0, length);
        this.pos += length;
        return ByteBlob.copyFrom(bytes);
    }
}
