/*
 * Holds one shared ErrorLog instance and a singleton of this holder class.
 */
package unnamed;

public final class LoggerHolder {
    public static final ErrorLog logger = new ErrorLog(9);
    public static final LoggerHolder INSTANCE = new LoggerHolder();
}
