// Stand-in for protobuf-lite's ByteString.ByteArrayCopier (copyFrom(bytes, offset, size)) under its renamed name ByteSlicer; the renamed implementers call it slice or copyRange, and each name hands on to the other.
package unnamed;

public interface ByteSlicer {
    /** A copy of size bytes of bytes starting at offset. */
    default byte[] slice(byte[] bytes, int offset, int size) {
        return copyRange(bytes, offset, size);
    }

    /** A copy of size bytes of bytes starting at offset. */
    default byte[] copyRange(byte[] bytes, int offset, int size) {
        return slice(bytes, offset, size);
    }
}
