/*
 * Declares five operations, of which a and c return true unless overridden.
 */
package unnamed;

public interface sz2 {
    default boolean a() {
        return true;
    }

    default boolean c() {
        return true;
    }

    boolean b();

    float d(float value);

    Object e(m42 mode, c01 action, v70 continuation);

}
