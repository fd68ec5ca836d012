/*
 * Reads one entry of a binary metadata list held in a ByteBuffer, where tables find fields through
 * a vtable and fields hold relative offsets. getReader finds entry tableIndex in the list and
 * points a per-thread reader at it. getCodepoint and toString then read that entry's fields
 * through the reader. Every call repositions the shared reader, so a reader obtained earlier on
 * the same thread must not be relied on after another call.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable {
    public static final ThreadLocal readerCache;

    public volatile int lastState;

    public final IpcRequest table;

    public final int tableIndex;

    static {
        readerCache = new ThreadLocal();
    }

    public CodepointTable(IpcRequest ipcRequest, int i) {
        this.table = ipcRequest;
        this.tableIndex = i;
        this.lastState = 0;
    }

    public final int getCodepoint(int i) {
        ItemTable reader = getReader();
        // Field slot 16 holds an offset to a vector of 4-byte ints; an offset of 0 means the field
        // is absent.
        int offset = reader.fieldOffset(16);
        if (offset == 0) {
            return 0;
        }
        int position = offset + reader.position;
        // Vector data starts 4 bytes past its length word. Example: a field at 100 holding 20 puts
        // the length at 120 and element 2 at 124 + 8 = 132; i is not range-checked.
        return ((ByteBuffer) reader.buffer).getInt((i * 4) + ((ByteBuffer) reader.buffer).getInt(position) + position + 4);
    }

    // Reuses a per-thread reader and positions it on this entry inside the metadata list.
    public final ItemTable getReader() {
        // One reader per thread avoids an allocation on each call and keeps threads from moving
        // each other's reader.
        ThreadLocal threadLocal = readerCache;
        ItemTable reader = (ItemTable) threadLocal.get();
        if (reader == null) {
            reader = new ItemTable();
            threadLocal.set(reader);
        }
        ListTable list = (ListTable) this.table.metadataList;
        int offset = list.fieldOffset(6);
        if (offset != 0) {
            int position = offset + list.position;
            int vectorStart = ((ByteBuffer) list.buffer).getInt(position) + position + 4;
            int i = (this.tableIndex * 4) + vectorStart;
            int i2 = ((ByteBuffer) list.buffer).getInt(i) + i;
            ByteBuffer byteBuffer = (ByteBuffer) list.buffer;
            reader.buffer = byteBuffer;
            if (byteBuffer == null) {
                reader.position = 0;
                reader.vtableStart = 0;
                reader.vtableSize = 0;
            } else {
                reader.position = i2;
                // The table's first int is subtracted from its position to reach its vtable, whose
                // first short is the vtable size.
                int i3 = i2 - byteBuffer.getInt(i2);
                reader.vtableStart = i3;
                reader.vtableSize = ((ByteBuffer) reader.buffer).getShort(i3);
            }
        }
        return reader;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        ItemTable reader = getReader();
        int offset = reader.fieldOffset(4);
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) reader.buffer).getInt(offset + reader.position) : 0));
        sb.append(", codepoints:");
        ItemTable reader2 = getReader();
        int offset2 = reader2.fieldOffset(16);
        int size;
        if (offset2 != 0) {
            int position = offset2 + reader2.position;
            // No +4 here: the vector's length word sits at its start, and it bounds the loop
            // below.
            int vectorStart = ((ByteBuffer) reader2.buffer).getInt(position) + position;
            size = ((ByteBuffer) reader2.buffer).getInt(vectorStart);
        } else {
            size = 0;
        }
        for (int i = 0; i < size; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
