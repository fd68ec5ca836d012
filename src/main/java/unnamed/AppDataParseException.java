package unnamed;

/**
 * Thrown by AppDataParser.parseAppData when the migrated JSON is not an object with an
 * "appData" object, or cannot be decoded; the cause, if any, is the decoding error.
 */
public final class AppDataParseException extends Exception {
    public AppDataParseException() {
        super("旧版数据格式无法解析");
    }

    public AppDataParseException(Throwable cause) {
        super("旧版数据格式无法解析：" + cause.getMessage(), cause);
    }
}
