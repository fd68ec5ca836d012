/*
 * Counts the UTF-8 bytes a string needs and packs the bytes left over from an unfinished
 * multi-byte sequence into one int. encodedLength scans the chars and throws on a lone surrogate
 * or a total too large for an int. partialIsValidUtf8 picks the two- or three-byte packer by how
 * many bytes lie between state and limit. PROCESSOR_MODE is fixed once when the class loads.
 */
package unnamed;

public abstract class Utf8Utils {
    /**
     * Mode 1 only when ProcessorSupport is enabled and available and PlatformCheck reports no
     * restriction; mode 0 otherwise.
     */
    public static final ProcessorMode PROCESSOR_MODE;

    /**
     * state must be at least 1, and limit - state must be 0, 1 or 2, or AssertionError is thrown.
     * With no following bytes, a lead byte above -12 gives -1; otherwise the lead byte itself is
     * returned.
     */
    public static int partialIsValidUtf8(byte[] bytes, int state, int limit) {
        byte byte0 = bytes[state - 1];
        int len = limit - state;
        if (len == 0) {
            return byte0 > -12 ? -1 : byte0;
        } else if (len == 1) {
            return incompleteStateTwoBytes(byte0, bytes[state]);
        } else if (len == 2) {
            return incompleteStateThreeBytes(byte0, bytes[state], bytes[state + 1]);
        } else {
            throw new AssertionError();
        }
    }

    public static int encodedLength(String text) {
        int utf8Length = text.length();
        int index = 0;
        // the leading ASCII run takes one byte per char
        while (index < utf8Length && text.charAt(index) < 128) {
            index++;
        }
        int encodedLength = utf8Length;
        while (index < text.length()) {
            char c = text.charAt(index);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 for c above 127, so 'é' (233) adds 1.
                encodedLength += (127 - c) >>> 31;
                index++;
            } else {
                // From the first char at 2048 or above, this loop counts the rest of the string. A
                // valid surrogate pair adds 2 and skips its low half, making 4 bytes for the pair;
                // a lone surrogate throws.
                int utf16Length = text.length();
                int j = 0;
                while (index < utf16Length) {
                    char it = text.charAt(index);
                    if (it < 2048) {
                        j += (127 - it) >>> 31;
                    } else {
                        j += 2;
                        if (55296 <= it ? it <= 57343 : false) {
                            if (Character.codePointAt(text, index) >= 65536) {
                                index++;
                            } else {
                                throw new UnpairedSurrogateException(index, utf16Length);
                            }
                        }
                    }
                    index++;
                }
                encodedLength += j;
                break;
            }
        }
        // "aé€": 3 + 1 + 2 = 6. An overflowed sum wraps below the char count and is reported with
        // 2^32 added back.
        if (encodedLength >= text.length()) {
            return encodedLength;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (((long) encodedLength) + 4294967296L));
    }

    public static int incompleteStateTwoBytes(int byte1, int byte2) {
        // Continuation bytes are -128 to -65 as signed values.
        if (byte1 > -12 || byte2 > -65) {
            return -1;
        }
        // -30 and -126 pack to 32226.
        return byte1 ^ (byte2 << 8);
    }

    public static int incompleteStateThreeBytes(int byte1, int byte2, int byte3) {
        if (byte1 > -12 || byte2 > -65 || byte3 > -65) {
            return -1;
        }
        return byte1 ^ ((byte2 << 8) ^ (byte3 << 16));
    }

    static {
        PROCESSOR_MODE = ProcessorSupport.enabled && ProcessorSupport.available && !PlatformCheck.isRestricted() ? new ProcessorMode(1) : new ProcessorMode(0);
    }
}
