package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;
import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * A text buffer that two users share under one R8-merged name: kotlinx.serialization's JSON
 * string writer (the composers write into it), and the legacy migration's codec, which collects
 * the old data's JSON as the hidden page sends it and hands it over whole (loadJson).
 */
public final class MigrationOptions implements InternalJsonWriter {
    private final StringBuilder text;
    public final int flags;

    /** capacity: the characters reserved at first (the buffer grows as needed); flags are kept as given. */
    public MigrationOptions(int capacity, int flags) {
        this.text = new StringBuilder(Math.max(capacity, 16));
        this.flags = flags;
    }

    @Override
    public void writeLong(long value) {
        this.text.append(value);
    }

    @Override
    public void writeChar(char c) {
        this.text.append(c);
    }

    @Override
    public void write(String value) {
        this.text.append(value);
    }

    @Override
    public void writeQuoted(String value) {
        StringOpsKt.printQuoted(this.text, value);
    }

    @Override
    public void release() {
        this.text.setLength(0);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }

    /**
     * The suspend step that SuspendStateMachine re-enters (nothing creates that state machine, so nothing calls this):
     * it completes at once with the text collected so far in owner; key is not read.
     */
    public static Object loadState(MigrationOptions owner, Object key, kotlin.coroutines.Continuation continuation) {
        return owner.toString();
    }

    /**
     * The JSON collected so far, when it has the length the page announced; otherwise (nothing
     * received, or a chunk lost) a CodecException whose message is the length received and the
     * length announced ("received/announced").
     */
    public String loadJson(int expectedLength) throws CodecException {
        int length = this.text.length();
        if (length == 0) {
            throw new CodecException("0/" + expectedLength);
        }
        if (expectedLength > 0 && length != expectedLength) {
            throw new CodecException(length + "/" + expectedLength);
        }
        return this.text.toString();
    }
}
