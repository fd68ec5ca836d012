package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

/** Provides utility methods for working with byte arrays and I/O streams. */
public abstract class ByteStreamUtils {
  static {
    new DiscardingOutputStream();
  }

  /**
   * Joins the buffers in {@code bufs}, which hold {@code totalLen} bytes in all, into a single
   * array.
   */
  public static byte[] concatBuffers(ArrayDeque<byte[]> bufs, int totalLen) {
    // An empty deque gives an empty array whatever totalLen says.
    if (bufs.isEmpty()) {
      return new byte[0];
    }
    byte[] first = bufs.remove();
    // The buffer itself is returned, not a copy.
    if (first.length == totalLen) {
      // If they're all in one buffer, no need to copy them into one.
      return first;
    }
    int remaining = totalLen - first.length;
    byte[] result = Arrays.copyOf(first, totalLen);

    // The deque must hold at least totalLen bytes, or remove throws NoSuchElementException. Only
    // the filled prefix of the last buffer is copied.
    while (remaining > 0) {
      byte[] buf;
      buf = bufs.remove();
      int bytesToWrite = Math.min(remaining, buf.length);
      System.arraycopy(buf, 0, result, totalLen - remaining, bytesToWrite);
      remaining -= bytesToWrite;
    }
    return result;
  }

  /** Reads the given input stream to its end and returns all of its bytes. */
  public static byte[] readAllBytes(InputStream in) throws IOException {
    int defaultBufSize = 8192;
    // Buffers grow as more is read, so they are kept in a deque and joined at the end.
    var bufs = new ArrayDeque<byte[]>(20);
    // Total number of bytes in the deque.
    int totalLen = 0;

    // This keeps headroom below Integer.MAX_VALUE, the limit on array length.
    int maxSize = Integer.MAX_VALUE - 8;

    // highestOneBit(0) is 0, so this is always 128.
    int initialBufferSize = Math.min(defaultBufSize, Math.max(128, Integer.highestOneBit(0) * 2));

    int nextBufferSize = initialBufferSize;
    int bytesToRead = nextBufferSize;

    while (true) {
      if (totalLen >= maxSize) {
        // At the cap, one extra read tells exact-fit input apart from oversized input.
        if (in.read() != -1) {
          throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(bufs, maxSize);
      }

      bytesToRead = Math.min(bytesToRead, maxSize - totalLen);

      var buf = new byte[bytesToRead];
      bufs.add(buf);

      int off = 0;
      int requiredMax = bytesToRead;
      while (off < requiredMax) {
        int length = requiredMax - off;
        int r = in.read(buf, off, length);
        if (r == -1) {
          // reached EOF
          return concatBuffers(bufs, totalLen);
        }
        totalLen += r;
        off += r;
      }
      // The next buffer grows fourfold while small, then doubles.
      int oldBufferSize = nextBufferSize;
      // The product is computed in long so it cannot overflow int. Sizes go 128, 512, 2048, 8192,
      // then 16384, 32768.
      nextBufferSize = PayUtils.clampToInt((long) oldBufferSize * (oldBufferSize < 0x1000 ? 4 : 2));
      bytesToRead = nextBufferSize;
    }
  }
}
