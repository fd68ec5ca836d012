// Stand-in for kotlinx.serialization.json.internal.Composer (its number printing) under its renamed name TextWriter.
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

/** Prints numbers as JSON text; ComposerForUnsignedNumbers (UnsignedAwareWriter) overrides them to print unsigned. */
public class TextWriter extends WriterBase {
    public TextWriter(InternalJsonWriter destination) {
        super(destination);
    }

    public void writeByte(byte value) {
        destination.writeLong(value);
    }

    public void writeShort(short value) {
        destination.writeLong(value);
    }

    public void writeInt(int value) {
        destination.writeLong(value);
    }

    public void writeLong(long value) {
        destination.writeLong(value);
    }

    /** printQuoted: the value as a quoted string. */
    public void writeUnsigned(String value) {
        write(value);
    }

    /** print(String): the value as it is. */
    public void writeSigned(String value) {
        destination.write(value);
    }

    @Override
    public void print(byte value) {
        writeByte(value);
    }

    @Override
    public void print(short value) {
        writeShort(value);
    }

    @Override
    public void print(int value) {
        writeInt(value);
    }

    @Override
    public void print(long value) {
        writeLong(value);
    }
}
