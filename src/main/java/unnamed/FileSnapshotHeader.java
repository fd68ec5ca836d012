/*
 * Stores and loads a fixed 24-byte record of width, height, timestamp and offset, written as two
 * big-endian ints and two longs through Data streams. read and write use the same field order, so
 * a header written by write reads back equal to itself.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileSnapshotHeader {
    public final int width;
    public final int height;
    public final long timestamp;
    public final long offset;

    public FileSnapshotHeader(int width, int height, long timestamp, long offset) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.offset = offset;
    }

    public static FileSnapshotHeader read(File file) throws IOException {
        // A file shorter than 24 bytes ends in EOFException, and bytes past the 24th are ignored;
        // the stream closes on every path.
        try (DataInputStream inputStream = new DataInputStream(new FileInputStream(file))) {
            int width = inputStream.readInt();
            int height = inputStream.readInt();
            long timestamp = inputStream.readLong();
            long offset = inputStream.readLong();
            return new FileSnapshotHeader(width, height, timestamp, offset);
        }
    }

    public final void write(File file) throws IOException {
        // Any earlier file is deleted first, so the result holds only the 24 new bytes.
        file.delete();
        try (DataOutputStream outputStream = new DataOutputStream(new FileOutputStream(file))) {
            outputStream.writeInt(width);
            outputStream.writeInt(height);
            outputStream.writeLong(timestamp);
            outputStream.writeLong(offset);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof FileSnapshotHeader)) return false;
        FileSnapshotHeader other = (FileSnapshotHeader) obj;
        return this.height == other.height
                && this.timestamp == other.timestamp
                && this.width == other.width
                && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, keeping equal headers at equal hashes.
        return Objects.hash(this.height, this.timestamp, this.width, this.offset);
    }
}
