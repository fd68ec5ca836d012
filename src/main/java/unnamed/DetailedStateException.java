/*
 * An IllegalStateException whose getMessage returns the stored field rather than anything passed
 * to the superclass constructor.
 */
package unnamed;

public final class DetailedStateException extends IllegalStateException {

    public final String message;

    public DetailedStateException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
