package unnamed;

import java.util.RandomAccess;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * RandomAccess tells list algorithms that indexed access is expected to be fast.
 */
public abstract class MutableLongIntList extends e2 implements RandomAccess, KMappedMarker {
    public abstract void addInt(int value);

    public abstract void addLong(long value);
}
