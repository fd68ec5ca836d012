// Stand-in for androidx.media3.common.FlagSet (a set of small int flags).
package unnamed;

import java.util.BitSet;

public final class FlagSet extends EventFlags {
    private final BitSet flags;

    public FlagSet(BitSet flags) {
        this.flags = (BitSet) flags.clone();
    }

    @Override
    public boolean contains(int flag) {
        // A negative flag makes BitSet.get throw IndexOutOfBoundsException in this stub, whereas
        // media3's FlagSet, which looks flags up in a SparseBooleanArray, returns false.
        return flags.get(flag);
    }

    @Override
    public int size() {
        return flags.cardinality();
    }

    @Override
    public int get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException();
        }
        int flag = flags.nextSetBit(0);
        for (int i = 0; i < index; i++) {
            flag = flags.nextSetBit(flag + 1);
        }
        return flag;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FlagSet && flags.equals(((FlagSet) obj).flags);
    }

    @Override
    public int hashCode() {
        return flags.hashCode();
    }
}
