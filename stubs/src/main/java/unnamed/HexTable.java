// Stand-in for a hex-digit lookup table (kotlin's HexFormat byte-to-digits table) under its renamed name HexTable.
package unnamed;

public final class HexTable {
    /** For each byte value, its two lowercase hex digits: the first in bits 8-15, the second in bits 0-7. */
    public static final int[] PAIRS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            PAIRS[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private HexTable() {
    }
}
