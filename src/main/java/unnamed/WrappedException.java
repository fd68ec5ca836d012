/*
 * Checked exception that carries another throwable as its cause; VERSION is the constant 0.
 */
package unnamed;

public final class WrappedException extends Exception {
    public static final int VERSION = 0;

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
