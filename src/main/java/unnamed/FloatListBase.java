/*
 * Abstract random-access list base whose subclasses must supply d(float).
 */
package unnamed;

import java.util.RandomAccess;
import kotlin.collections.AbstractMutableList;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class FloatListBase extends AbstractMutableList implements RandomAccess, KMappedMarker {
    public abstract void d(float value);
}
