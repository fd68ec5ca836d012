/*
 * Holds a zero default constant; loading this class also initializes DrawStyles.
 */
package unnamed;

public abstract class DefaultFlags {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        DrawStyles.Companion.getClass();
    }
}
