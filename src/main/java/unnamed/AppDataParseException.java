package unnamed;

/**
 * Thrown by AppDataParser.parseAppData when the migrated JSON is not an object with an
 * "appData" object, or cannot be decoded; the cause, if any, is the decoding error, and its message is this one's (with
 * none, the migration shows its own failure text).
 */
public final class AppDataParseException extends Exception {
    public AppDataParseException() {
        super();
    }

    public AppDataParseException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
