/*
 * Mutable holder for one Integer, which starts as null.
 */
package unnamed;

public final class IntegerHolder {
    public Integer value;
}
