// Stand-in for protobuf-lite's CodedInputStreamReader (field-by-field reading over a CodedInputStream) under its obfuscated name s00.
package unnamed;

public final class s00 {
    /** The field number getFieldNumber answers when there is nothing more to read. */
    public static final int READ_DONE = Integer.MAX_VALUE;

    /** The input (an r00). */
    public final Object e;
    /** The current tag (field number << 3 | wire type). */
    public int b;
    /** The end-group tag that ends the current group, 0 outside a group. */
    public int endGroupTag;

    public s00(r00 input) {
        this.e = input;
    }

    /** getFieldNumber: reads the next tag; READ_DONE at the end of the input or the group. */
    public int c() throws pd1 {
        this.b = ((r00) this.e).readTag();
        if (this.b == 0 || this.b == this.endGroupTag) {
            return READ_DONE;
        }
        return this.b >>> 3;
    }

    /** requireWireType. */
    public void A(int wireType) throws pd1 {
        if ((this.b & 7) != wireType) {
            throw pd1.c();
        }
    }

    /** readBytes of a length-delimited field. */
    public ByteBlob i() throws pd1 {
        A(2);
        return ((r00) this.e).readBytes();
    }
}
