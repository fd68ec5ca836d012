/*
 * Implements an immutable list of more than 32 elements as a trie of 32-slot arrays plus a tail
 * array holding the last 1 to 32 elements. Every change returns a new list and copies only the
 * arrays on the touched path, leaving the receiver's arrays unmodified. Appends fill the tail. A
 * full tail is moved into the trie by rootOverflow and newPath, which add a level when the trie is
 * full. Inserts and removals inside the trie shift every later element by one, carrying the
 * element that crosses each leaf boundary in a ValueHolder and exchanging it with the tail.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends ImmutableListBase {
   /**
    * Top trie node. At shift 0 it is itself a leaf of 32 elements; otherwise each level down
    * lowers shift by 5.
    */
   public final Object[] root;
   /**
    * Holds the last elements of the list in 32 slots, filled from tailOffset() onwards.
    */
   public final Object[] tail;
   /**
    * At shift 0 the trie is a single leaf, and at shift 5 it has two levels. The trie can address
    * 32 << shift elements, for example 1024 at shift 5.
    */
   public final int shift;
   public final int size;

   public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
      this.root = root;
      this.tail = tail;
      this.size = size;
      this.shift = shift;
      // A size of 32 or less is reported through Preconditions.require. Such lists are built as
      // SmallVector, as trimmedVector does.
      if (this.size() <= 32) {
         Preconditions.require("Trie-based persistent vector should have at least 33 elements, got " + this.size());
      }

      // Touches the tail so that a null tail fails here.
      int tailLength = tail.length;
   }

   /**
    * Inserts element at index inside the trie and shifts every later trie element right by one.
    * The element pushed off the end of the last non-empty leaf is left in tailHolder, for the
    * caller to put at the front of the tail.
    */
   public static Object[] insertIntoTrie(Object[] node, int shift, int index, Object element, ValueHolder tailHolder) {
      int pos = TrieUtils.indexAt(index, shift);
      Object[] newNode;
      if (shift == 0) {
         // At a leaf, slots pos..30 move one to the right and the old slot 31 leaves through
         // tailHolder. When pos is 0 every slot is overwritten, so no copy of the node is needed.
         newNode = pos == 0 ? new Object[32] : Arrays.copyOf(node, 32);
         ArrayOps.copyRange(pos + 1, pos, 31, node, newNode);
         tailHolder.value = node[31];
         newNode[pos] = element;
         return newNode;
      } else {
         newNode = Arrays.copyOf(node, 32);
         int childShift = shift - 5;
         newNode[pos] = insertIntoTrie((Object[])node[pos], childShift, index, element, tailHolder);

         // Each following child takes the element pushed out of the previous one.
         while (++pos < 32 && newNode[pos] != null) {
            newNode[pos] = insertIntoTrie((Object[])node[pos], childShift, 0, tailHolder.value, tailHolder);
         }

         return newNode;
      }
   }

   /**
    * Detaches the leaf holding index, the trie's last element, and returns it in holder. The
    * return value is the path of node copies with that slot emptied. When the removed child sat in
    * slot 0 the node becomes empty, so null is returned and the parent clears its slot as well.
    */
   public static Object[] popTrie(Object[] node, int shift, int index, ValueHolder holder) {
      int pos = TrieUtils.indexAt(index, shift);
      Object[] newNode;
      if (shift == 5) {
         holder.value = node[pos];
         newNode = null;
      } else {
         newNode = popTrie((Object[])node[pos], shift - 5, index, holder);
      }

      if (newNode == null && pos == 0) {
         return null;
      }

      Object[] copy = Arrays.copyOf(node, 32);
      copy[pos] = newNode;
      return copy;
   }

   /**
    * Copies each level from root to leaf and changes only the slot on the path to index.
    */
   public static Object[] setInTrie(Object[] node, int shift, int index, Object element) {
      int pos = TrieUtils.indexAt(index, shift);
      Object[] newNode = Arrays.copyOf(node, 32);
      if (shift == 0) {
         newNode[pos] = element;
      } else {
         newNode[pos] = setInTrie((Object[])newNode[pos], shift - 5, index, element);
      }

      return newNode;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final ImmutableListBase insertAt(int index, Object element) {
      int sz = this.size();
      ListUtils.checkPosition(index, sz);
      // Three cases: an index equal to size appends; an index inside the tail shifts the tail
      // only; an index inside the trie shifts the trie and pushes its former last element to tail
      // position 0.
      if (index == sz) {
         return this.withElement(element);
      } else {
         int tailOffset = this.tailOffset();
         if (index >= tailOffset) {
            return this.pushTail(index - tailOffset, element, this.root);
         } else {
            ValueHolder tailHolder = new ValueHolder(null);
            Object[] newRoot = insertIntoTrie(this.root, this.shift, index, element, tailHolder);
            return this.pushTail(0, tailHolder.value, newRoot);
         }
      }
   }

   @Override
   public final ImmutableListBase withElement(Object element) {
      int tailOffset = this.tailOffset();
      int tailSize = this.size() - tailOffset;
      // Example: at size 70 tailOffset is 64, so 6 slots are used and the element goes into slot
      // 6. At size 64 the tail is full, so it becomes a trie leaf and the element starts a new
      // tail.
      if (tailSize < 32) {
         Object[] newTail = Arrays.copyOf(this.tail, 32);
         newTail[tailSize] = element;
         return new PersistentVector(this.root, newTail, this.size() + 1, this.shift);
      } else {
         Object[] newTail = new Object[32];
         newTail[0] = element;
         return this.rootOverflow(this.root, this.tail, newTail);
      }
   }

   @Override
   public final Object get(int index) {
      ListUtils.checkIndex(index, this.size());
      Object[] buffer;
      // Indices from tailOffset on live in the tail. Other indices walk down one array per 5 bits
      // of shift to the leaf, where the low 5 bits pick the slot.
      if (this.tailOffset() <= index) {
         buffer = this.tail;
      } else {
         buffer = this.root;

         for (int level = this.shift; level > 0; level -= 5) {
            buffer = (Object[])buffer[TrieUtils.indexAt(index, level)];
         }
      }

      return buffer[index & 31];
   }

   @Override
   public final PersistentVectorBuilder newBuilder() {
      return new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
   }

   @Override
   public final ImmutableListBase withFilter(ElementPredicate predicate) {
      PersistentVectorBuilder builder = new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
      builder.removeAllMatching(predicate);
      return builder.build();
   }

   @Override
   public final ListIterator listIterator(int index) {
      ListUtils.checkPosition(index, this.size);
      // The iterator receives the trie height, shift / 5 + 1, which is 2 for shift 5.
      return (ListIterator)(new PersistentVectorIterator(index, this.size, this.shift / 5 + 1, this.root, this.tail));
   }

   @Override
   public final ImmutableListBase removeAt(int index) {
      ListUtils.checkIndex(index, this.size());
      int tailOffset = this.tailOffset();
      int shift = this.shift;
      if (index >= tailOffset) {
         return this.trimmedVector(this.root, tailOffset, shift, index - tailOffset);
      } else {
         // Removing from the trie shifts the later trie elements left, with the first tail element
         // fed in at the trie's end. trimmedVector then removes that element from the tail as
         // index 0.
         ValueHolder tailHolder = new ValueHolder(this.tail[0]);
         Object[] newRoot = this.popTail(this.root, shift, index, tailHolder);
         return this.trimmedVector(newRoot, tailOffset, shift, 0);
      }
   }

   @Override
   public final ImmutableListBase setAt(int index, Object element) {
      int sz = this.size();
      ListUtils.checkIndex(index, sz);
      int tailOffset = this.tailOffset();
      if (tailOffset <= index) {
         Object[] newTail = Arrays.copyOf(this.tail, 32);
         newTail[index & 31] = element;
         return new PersistentVector(this.root, newTail, sz, this.shift);
      } else {
         Object[] newRoot = setInTrie(this.root, this.shift, index, element);
         return new PersistentVector(newRoot, this.tail, sz, this.shift);
      }
   }

   /**
    * Inserts value at position index of the tail, using root as the new vector's trie. With a full
    * tail the last element is squeezed out into a fresh tail, and the full array goes into the
    * trie through rootOverflow.
    */
   public final PersistentVector pushTail(int index, Object value, Object[] root) {
      int size = this.size();
      int tailOffset = this.tailOffset();
      int tailSize = size - tailOffset;
      Object[] oldTail = this.tail;
      Object[] newTail = Arrays.copyOf(oldTail, 32);
      if (tailSize < 32) {
         ArrayOps.copyRange(index + 1, index, tailSize, oldTail, newTail);
         newTail[index] = value;
         return new PersistentVector(root, newTail, size + 1, this.shift);
      } else {
         Object lastElement = oldTail[31];
         ArrayOps.copyRange(index + 1, index, tailSize - 1, oldTail, newTail);
         newTail[index] = value;
         Object[] tailNode = new Object[32];
         tailNode[0] = lastElement;
         return this.rootOverflow(root, newTail, tailNode);
      }
   }

   public final PersistentVector rootOverflow(Object[] root, Object[] tail, Object[] tailHolder) {
      int size = this.size;
      int shift = this.shift;
      // Grows a level when the trie is full. Example: at shift 0 and size 64 (one leaf plus a full
      // tail), 64 >> 5 = 2 > 1, so the old leaf goes into slot 0 of a new root at shift 5 and the
      // tail becomes its second leaf. At shift 5 and size 1024, 32 is not greater than 32, so the
      // tail fills the 32nd leaf in place.
      if (size >> 5 > 1 << shift) {
         Object[] newRoot = new Object[32];
         newRoot[0] = root;
         shift += 5;
         return new PersistentVector(this.newPath(shift, newRoot, tail), tailHolder, size + 1, shift);
      }

      return new PersistentVector(this.newPath(shift, root, tail), tailHolder, size + 1, shift);
   }

   public final Object[] newPath(int shift, Object[] root, Object[] tail) {
      // The index of this vector's last element lies in the tail being pushed, so it picks the
      // slot at each level. Missing intermediate nodes are created empty.
      int i = TrieUtils.indexAt(this.size() - 1, shift);
      Object[] newRoot = root != null ? Arrays.copyOf(root, 32) : new Object[32];
      if (shift == 5) {
         newRoot[i] = tail;
         return newRoot;
      } else {
         newRoot[i] = this.newPath(shift - 5, (Object[])newRoot[i], tail);
         return newRoot;
      }
   }

   /**
    * Removes index from the trie by shifting left. holder enters at slot 31 of the rightmost leaf,
    * and each leaf passes its slot-0 element to the leaf before it. At the leaf holding index, the
    * removed element ends up in holder.
    */
   public final Object[] popTail(Object[] node, int shift, int index, ValueHolder holder) {
      int i = TrieUtils.indexAt(index, shift);
      if (shift == 0) {
         Object[] to = i == 0 ? new Object[32] : Arrays.copyOf(node, 32);
         ArrayOps.copyRange(i, i + 1, 32, node, to);
         to[31] = holder.value;
         holder.value = node[i];
         return to;
      } else {
         // When the node is not full, the rightmost used child is derived from the last trie
         // index, tailOffset() - 1, so empty slots are not visited. Children are handled right to
         // left, so each one receives the element from its right neighbour.
         int lastIndex = node[31] == null ? TrieUtils.indexAt(this.tailOffset() - 1, shift) : 31;
         Object[] newChild = Arrays.copyOf(node, 32);
         int j = shift - 5;
         if (i + 1 <= lastIndex) {
            int child = lastIndex;

            while (true) {
               newChild[child] = this.popTail((Object[])newChild[child], j, 0, holder);
               if (child == i + 1) {
                  break;
               }

               --child;
            }
         }

         newChild[i] = this.popTail((Object[])newChild[i], j, index, holder);
         return newChild;
      }
   }

   /**
    * Builds the result of removing the tail element at index. If that empties the tail, the trie's
    * last leaf becomes the new tail and the size drops to tailOffset, and a root left with only
    * slot 0 in use loses a level. Example: size 65 at shift 5 becomes size 64, with the second
    * leaf as tail and the first leaf as root at shift 0.
    */
   public final ImmutableListBase trimmedVector(Object[] root, int tailOffset, int shift, int index) {
      int tailSize = this.size - tailOffset;
      if (tailSize == 1) {
         // With a single leaf as root, emptying the tail leaves exactly the 32 leaf elements,
         // which go into a SmallVector.
         if (shift == 0) {
            Object[] buffer = root.length == 33 ? Arrays.copyOf(root, 32) : root;
            return new SmallVector(buffer);
         }

         ValueHolder holder = new ValueHolder(null);
         Object[] newRoot = popTrie(root, shift, tailOffset - 1, holder);
         Object[] newTail = (Object[])holder.value;
         if (newRoot[1] == null) {
            return new PersistentVector((Object[])newRoot[0], newTail, tailOffset, shift - 5);
         }

         return new PersistentVector(newRoot, newTail, tailOffset, shift);
      } else {
         // Otherwise the elements after index slide left within a copied tail, and the freed last
         // slot is cleared.
         Object[] newTail = Arrays.copyOf(this.tail, 32);
         int lastIndex = tailSize - 1;
         if (index < lastIndex) {
            ArrayOps.copyRange(index, index + 1, tailSize, this.tail, newTail);
         }

         newTail[lastIndex] = null;
         return new PersistentVector(root, newTail, tailOffset + tailSize - 1, shift);
      }
   }

   // Index of the first element held in the tail.
   public final int tailOffset() {
      // Example: size 70 gives 69 & ~31 = 64 and size 64 gives 32, so the tail always holds 1 to
      // 32 elements.
      return (this.size - 1) & ~31;
   }
}
