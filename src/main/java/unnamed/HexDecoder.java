/*
 * Builds a 128-entry ASCII lookup table that maps digits to 0–9 and letters to 10–35. Every other
 * code maps to -1.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexDecoder {
    public static final byte[] DECODE_TABLE;

    static {
        byte[] decodeTable = new byte[128];
        Arrays.fill(decodeTable, (byte) -1);
        for (int i = 0; i < 10; i++) {
            // Maps '0' through '9', codes 48 to 57, to 0 through 9.
            decodeTable[i + 48] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            byte b = (byte) (i + 10);
            // Upper and lower case get the same value, so 'A' and 'a' both map to 10.
            decodeTable[i + 65] = b;
            decodeTable[i + 97] = b;
        }
        DECODE_TABLE = decodeTable;
    }
}
