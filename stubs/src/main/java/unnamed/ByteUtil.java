// Stand-in for Tink's Util.toBytesFromPrintableAscii under its renamed name ByteUtil.
package unnamed;

public final class ByteUtil {
    private ByteUtil() {
    }

    public static ByteSeq fromAscii(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '!' || c > '~') {
                // Tink's own method throws TinkBugException here, not IllegalArgumentException.
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return ByteSequence.copyOf(bytes);
    }
}
