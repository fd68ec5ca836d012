// Stand-in for the Alipay SDK's statistic record (its events and errors, formatted into one log line) under the renamed name StatisticRecorder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StatisticRecorder {
    private final List<String> events = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();

    public synchronized void addEvent(String key, String value) {
        events.add(key + "," + value);
    }

    public synchronized void addError(String type, String name, String message) {
        errors.add(type + "," + name + "," + message);
    }

    /** The record as one line: the name, then the events and the errors, each group joined by '^'. */
    public synchronized String format(String name) {
        return "[" + name + "][" + String.join("^", events) + "][" + String.join("^", errors) + "]";
    }

    /** A throwable as the record keeps it: its class and message, then its first stack frames. */
    public static String describe(Throwable error) {
        if (error == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(error.getClass().getName()).append(':').append(error.getMessage());
        StackTraceElement[] trace = error.getStackTrace();
        for (int i = 0; i < trace.length && i < 5; i++) {
            out.append(" ~ ").append(trace[i]);
        }
        return out.toString();
    }
}
