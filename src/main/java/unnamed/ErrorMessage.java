/*
 * Failure result carrying a message; equality, hash and text form all come from the message alone.
 */
package unnamed;

public final class ErrorMessage implements ResultState {
        public final String message;

    public ErrorMessage(String string) {
        this.message = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ErrorMessage) {
                ErrorMessage errorMessage = (ErrorMessage)object;
                // message must be non-null, since equals and hashCode call methods on it directly.
                if (this.message.equals(errorMessage.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Failed(message=...), with the message text in place of the dots.
        return CommonUtils.concat("Failed(message=", this.message, ")");
    }
}
