/*
 * Stateless singleton implementing WeightModifiers, shared through instance.
 */
package unnamed;

public final class EmptyCallback implements WeightModifiers {
    public static final EmptyCallback instance = new EmptyCallback();
}
