/*
 * Wraps a short but treats it as an unsigned 16-bit value when comparing and printing.
 */
package unnamed;

public final class UShort implements Comparable {
    public static final UShortCompanion Companion = new UShortCompanion();
    public final short value;


    public UShort(short s) {
        this.value = s;
    }

    @Override
    public final int compareTo(Object obj) {
        short s = ((UShort) obj).value;
        // Masking with 65535 maps the stored bits to 0..65535, so (short)-1 compares above 1.
        return StringUtils2.compare(this.value & 65535, s & 65535);
    }

    public final boolean equals(Object obj) {
        // Equality compares the raw bits, which matches the unsigned view.
        return (obj instanceof UShort) && this.value == ((UShort) obj).value;
    }

    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    public final String toString() {
        // Prints the unsigned form, so (short)-1 prints as 65535.
        return String.valueOf(this.value & 65535);
    }
}
