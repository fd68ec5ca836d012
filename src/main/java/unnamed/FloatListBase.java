/*
 * Abstract random-access list base whose subclasses must supply d(float).
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatListBase extends e2 implements RandomAccess, tl2 {
    public abstract void d(float value);
}
