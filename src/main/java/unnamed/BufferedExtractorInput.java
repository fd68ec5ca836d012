/*
 * Reads bytes from a DataReader through a peek buffer, so callers can look ahead, rewind the peek
 * and then consume the same bytes without reading the source twice. buffer holds bufferedLength
 * bytes that begin at the consumed position, and readPosition counts how many of them have been
 * peeked. Consuming methods (read, skip, readFully, skipBytes) drain buffered bytes first through
 * trimBuffer, which also resets the peek, then call readFromSource, and add what they consumed to
 * position. Peeking methods grow the buffer with ensureCapacity and advancePeek and leave position
 * unchanged.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class BufferedExtractorInput implements SeekableInput {
    public byte[] buffer;
    public final byte[] scratch;
    public int bufferedLength;
    public int readPosition;
    public final DataReader dataSource;
    public long position;
    public final long streamLength;

    /**
     * Throws any Throwable unchecked, so readFromSource can pass on IOExceptions from interface
     * methods that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable actual) throws T {
        throw (T) actual;
    }

    static {
        ModuleRegistry.register("media3.extractor");
    }

    public BufferedExtractorInput(DataReader dataSource, long position, long streamLength) {
        this.dataSource = dataSource;
        this.position = position;
        this.streamLength = streamLength;
        this.buffer = new byte[65536];
        this.scratch = new byte[4096];
    }

    @Override // unnamed.SeekableInput
    public final int skip(int length) {
        int i;
        // Buffered bytes are skipped first. The source is read only when none are buffered, and
        // then for at most one scratch buffer's worth, so a call may skip fewer than length bytes.
        // It returns -1 only at end of input with nothing skipped.
        int bytesSkipped = Math.min(this.bufferedLength, length);
        trimBuffer(bytesSkipped);
        if (bytesSkipped == 0) {
            int byteRead2 = this.scratch.length;
            i = readFromSource(this.scratch, 0, Math.min(length, byteRead2), 0, true);
        } else {
            i = bytesSkipped;
        }
        bytesSkipped = i;
        if (bytesSkipped != -1) {
            this.position += (long)bytesSkipped;
        }
        return bytesSkipped;
    }

    @Override // unnamed.SeekableInput
    public final boolean readFullyOrEof(byte[] buffer2, int offset, int length, boolean allowEndOfInput) {
        int readPosition;
        int size = bufferedLength;
        if (bufferedLength == 0) {
            readPosition = 0;
        } else {
            // Copies as many buffered bytes as fit. For example, 10 buffered and length 4 copies 4
            // and leaves 6 buffered. The loop then reads the rest straight into the caller's array
            // after them.
            readPosition = Math.min(size, length);
            System.arraycopy(buffer, 0, buffer2, offset, readPosition);
            trimBuffer(readPosition);
        }
        int numReadFromSource = readPosition;
        while (numReadFromSource < length && numReadFromSource != -1) {
            numReadFromSource = readFromSource(buffer2, offset, length, numReadFromSource, allowEndOfInput);
        }
        if (numReadFromSource != -1) {
            position += (long)numReadFromSource;
        }
        return numReadFromSource != -1;
    }

    @Override // unnamed.SeekableInput
    public final long getLength() {
        return this.streamLength;
    }

    @Override // unnamed.SeekableInput
    public final int readFromBuffer(byte[] buffer, int offset, int length) {
        int i;
        ensureCapacity(length);
        int size = bufferedLength;
        // With no unpeeked bytes left, new data is read into the buffer at the peek offset and
        // appended. Otherwise only the unpeeked bytes are returned, up to length, so short reads
        // are normal.
        if (size - readPosition == 0) {
            i = readFromSource(this.buffer, readPosition, length, 0, true);
            if (i == -1) {
                return -1;
            }
            bufferedLength += i;
        } else {
            i = Math.min(length, size - readPosition);
        }
        System.arraycopy(this.buffer, readPosition, buffer, offset, i);
        readPosition += i;
        return i;
    }

    @Override // unnamed.SeekableInput
    public final void resetPeekPosition() {
        readPosition = 0;
    }

    public final boolean advancePeek(int length, boolean allowEndOfInput) {
        ensureCapacity(length);

        int i = bufferedLength - readPosition;
        // readFromSource returns the running total, so i grows until length bytes past the peek
        // offset are buffered, and bufferedLength is kept in step after each read.
        while (i < length) {
            i = readFromSource(buffer, readPosition, length, i, allowEndOfInput);
            // -1 comes only when allowEndOfInput is set and the source ended with no unpeeked
            // byte; the peek offset then stays where it was.
            if (i == -1) {
                return false;
            }
            bufferedLength = readPosition + i;
        }
        readPosition += length;
        return true;
    }

    @Override // unnamed.SeekableInput
    public final long getPosition() {
        return this.position;
    }

    @Override // unnamed.SeekableInput
    public final void skipBytes(int length) {
        int remainingBytes = Math.min(bufferedLength, length);
        trimBuffer(remainingBytes);
        int bytesSkipped;
        for (bytesSkipped = remainingBytes; bytesSkipped < length && bytesSkipped != -1; ) {
            byte[] scratch = this.scratch;
            // The offset -bytesSkipped cancels the readLength added inside readFromSource, so each
            // pass writes into scratch from index 0, and the request caps one pass at
            // scratch.length bytes. For example, length 10000 after 4096 skipped asks for
            // min(10000, 8192) - 4096 = 4096 more.
            bytesSkipped = readFromSource(scratch, -bytesSkipped, Math.min(length, scratch.length +
                    bytesSkipped), bytesSkipped, false);
        }
        if (bytesSkipped != -1) {
            position += (long)bytesSkipped;
        }
    }

    @Override // unnamed.SeekableInput
    public final boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeek(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(this.buffer, readPosition - length, buffer, offset, length);
        return true;
    }

    @Override // unnamed.SeekableInput
    public final long getPeekPosition() {
        return this.position + readPosition;
    }

    @Override // unnamed.SeekableInput
    public final void readFullyFromSource(byte[] buffer, int offset, int length) {
        // This peeks rather than consumes: position is unchanged and the peek offset advances by
        // length.
        peekFully(buffer, offset, length, false);
    }

    @Override // unnamed.SeekableInput
    public final void advance(int length) {
        // Only the peek offset moves; end of input here throws EOFException from readFromSource.
        advancePeek(length, false);
    }

    public final void ensureCapacity(int length) {
        // Reallocates only when the peek offset plus length would overrun the array. Arrays.copyOf
        // keeps the existing bytes at the same indices.
        int i = readPosition + length;
        if (i > this.buffer.length) {
            int newLength = InflateHelper.clamp(this.buffer.length * 2, 65536 + i, i + 524288);
            buffer = Arrays.copyOf(this.buffer, newLength);
        }
    }

    public final int readFromSource(byte[] buffer, int offset, int length, int readLength, boolean allowEndOfInput) {
        try {
            if (Thread.interrupted()) {
                throw new InterruptedIOException();
            }
            int i = dataSource.read(buffer, offset + readLength, length - readLength);
            // Returns the running total readLength + i. It returns -1 only for end of input before
            // any byte of this request with allowEndOfInput set; any other end of input throws
            // EOFException.
            if (i != -1) {
                return readLength + i;
            } else if (readLength == 0 && allowEndOfInput) {
                return -1;
            } else {
                throw new EOFException();
            }
        } catch (final Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    public final void trimBuffer(int length) {
        // Drops length bytes from the front and resets the peek offset. Once more than 512 KiB of
        // the array would be unused, it is replaced by one of 64 KiB plus the remaining bytes;
        // otherwise the bytes shift down in place.
        bufferedLength -= length;
        readPosition = 0;
        byte[] bArr = this.buffer;
        byte[] bArr2 = bArr;
        if (bufferedLength < bArr.length - 524288) {
            bArr2 = new byte[65536 + bufferedLength];
        }
        System.arraycopy(bArr, length, bArr2, 0, bufferedLength);
        buffer = bArr2;
    }

    @Override // unnamed.SeekableInput
    public final int read(byte[] buffer, int offset, int length) {
        int i2 = bufferedLength;
        int i3 = 0;
        if (i2 != 0) {
            i3 = Math.min(i2, length);
            System.arraycopy(this.buffer, 0, buffer, offset, i3);
            trimBuffer(i3);
        }
        // The source is read only when nothing was buffered, so a call returns buffered bytes or
        // fresh ones, never both.
        if (i3 == 0) {
            i3 = readFromSource(buffer, offset, length, 0, true);
        }
        if (i3 != -1) {
            this.position += i3;
        }
        return i3;
    }

    @Override // unnamed.SeekableInput
    public final void readFully(byte[] bytes, int offset, int length) {
        readFullyOrEof(bytes, offset, length, false);
    }
}
