/*
 * TextWriter subclass that prints every integer value as unsigned decimal text: bytes are masked
 * with 255, shorts with 65535, and int and long go through toUnsignedString. The unsigned flag
 * only decides whether that text goes to writeUnsigned or writeSigned.
 */
package unnamed;

public final class UnsignedAwareWriter extends TextWriter {
    public final boolean unsigned;

    public UnsignedAwareWriter(MigrationOptions migrationOptions, boolean unsigned) {
        super(migrationOptions);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeByte(byte b) {
        if (this.unsigned) {
            // Masking widens without sign extension; for example byte -1 becomes 255 and short -1
            // becomes 65535.
            writeUnsigned(String.valueOf(b & 255));
        } else {
            writeSigned(String.valueOf(b & 255));
        }
    }

    @Override
    public final void writeShort(short s) {
        if (this.unsigned) {
            writeUnsigned(String.valueOf(s & 65535));
        } else {
            writeSigned(String.valueOf(s & 65535));
        }
    }

    @Override
    public final void writeInt(int i) {
        String strUnsignedString;
        if (this.unsigned) {
            // Integer -1 prints as 4294967295 on either path.
            strUnsignedString = Integer.toUnsignedString(i);
            writeUnsigned(strUnsignedString);
        } else {
            strUnsignedString = Integer.toUnsignedString(i);
            writeSigned(strUnsignedString);
        }
    }

    @Override
    public final void writeLong(long j) {
        String strUnsignedString;
        if (this.unsigned) {
            strUnsignedString = Long.toUnsignedString(j);
            writeUnsigned(strUnsignedString);
        } else {
            strUnsignedString = Long.toUnsignedString(j);
            writeSigned(strUnsignedString);
        }
    }
}
