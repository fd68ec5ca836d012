package unnamed;

import java.util.RandomAccess;

/**
 * RandomAccess tells list algorithms that indexed access is expected to be fast.
 */
public abstract class MutableLongIntList extends e2 implements RandomAccess, tl2 {
    public abstract void addInt(int value);

    public abstract void addLong(long value);
}
