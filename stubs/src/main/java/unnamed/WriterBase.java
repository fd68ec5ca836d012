// Stand-in for kotlinx.serialization.json.internal.Composer under its renamed name WriterBase: extends the real one.
package unnamed;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

/** Json's text composer over a writer (destination); TextWriter is this class with its number printing named. */
public class WriterBase extends Composer {
    public final InternalJsonWriter destination;

    public WriterBase(InternalJsonWriter destination) {
        super(destination);
        this.destination = destination;
    }

    /** printQuoted under its renamed name: writes text as a quoted, escaped JSON string. */
    public void write(String text) {
        destination.writeQuoted(text);
    }

    @Override
    public void printQuoted(String value) {
        write(value);
    }
}
