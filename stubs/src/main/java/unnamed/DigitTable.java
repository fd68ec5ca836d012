// Stand-in for Kotlin's ASCII digit table (the radix-36 digit of each char below 128, -1 for none) under a renamed name.
package unnamed;

public final class DigitTable {
    /** VALUES[c] for c < 128: 0-9 for '0'-'9', 10-35 for 'a'-'z' and 'A'-'Z', else -1. */
    public static final byte[] VALUES = new byte[128];

    static {
        java.util.Arrays.fill(VALUES, (byte) -1);
        for (int c = '0'; c <= '9'; c++) {
            VALUES[c] = (byte) (c - '0');
        }
        for (int c = 'a'; c <= 'z'; c++) {
            VALUES[c] = (byte) (c - 'a' + 10);
            VALUES[c - 'a' + 'A'] = (byte) (c - 'a' + 10);
        }
    }
}
