// Stand-in for androidx.emoji2.text.flatbuffer.Table (a FlatBuffers table read through its vtable) under its renamed name ItemTable; ListTable extends it.
package unnamed;

import java.nio.ByteBuffer;

public class ItemTable {
    /** The ByteBuffer holding the table. */
    public Object buffer;
    /** The table's start in buffer. */
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** __offset: the field's offset from position (0 when the vtable has no entry for it). */
    public int fieldOffset(int vtableOffset) {
        if (vtableOffset < this.vtableSize) {
            return ((ByteBuffer) this.buffer).getShort(this.vtableStart + vtableOffset);
        }
        return 0;
    }
}
