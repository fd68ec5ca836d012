/*
 * Abstract random-access mutable list whose subclasses must also accept primitive int and long
 * values.
 */
package unnamed;

import java.util.RandomAccess;
import kotlin.collections.AbstractMutableList;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class MutableLongIntList extends AbstractMutableList implements RandomAccess, KMappedMarker {
    public abstract void addInt(int value);

    public abstract void addLong(long value);
}
