/*
 * Holds the constant INVALID_ID, which is zero, plus a static block that creates a ThreadLocal and
 * a WeakHashMap.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class Globals {
    public static final int INVALID_ID = 0;


    static {
        new ThreadLocal();
        new WeakHashMap(0);
    }
}
