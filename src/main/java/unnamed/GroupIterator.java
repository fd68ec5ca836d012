/*
 * Walks the groups of a GroupTable from a start position up to an end, stepping over a whole group
 * at a time. Each group occupies five ints in the groups array, and the int in slot 3 is added to
 * the current index to reach the next position. The table's version is recorded when the iterator
 * is created and compared on every call to next.
 */
package unnamed;

import java.util.Iterator;

public final class GroupIterator implements Iterator, RangedIterable {
   public final int kind;
   public final int end;
   public int modCount;
   public int position;
   public final GroupTable table;

   public GroupIterator(GroupTable table, int position, int end) {
      this.kind = 0;
      this.table = table;
      this.end = end;
      this.position = position;
      // This snapshot is what next compares against the table's version.
      this.modCount = table.version;
      // An iterator cannot be created while the table is being written.
      if (table.writing) {
         Failures.concurrentModification();
         throw null;
      }
   }

   public GroupIterator(GroupTable table, int end, GroupSourceInfo sourceInfo, SourceInfoPath path) {
      this.kind = 1;
      this.table = table;
      this.end = end;
      this.position = table.version;
   }

   @Override
   public boolean hasNext() {
      switch(this.kind) {
         case 0:
            return this.position < this.end;
         default:
            throw null;
      }
   }

   @Override
   public Object next() {
      GroupEntry entry = null;
      switch(this.kind) {
         case 0:
            GroupTable table = this.table;
            if (table.version == this.modCount) {
               int current = this.position;
               // advance past the current group
               this.position = table.groups[current * 5 + 3] + current;
               // The entry carries the same version snapshot as the iterator.
               entry = new GroupEntry(table, current, this.modCount);
            } else {
               Failures.concurrentModification();
            }
            return entry;
         default:
            throw null;
      }
   }

   @Override
   public void remove() {
      // Removal is always refused.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
