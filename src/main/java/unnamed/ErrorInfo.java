package unnamed;

/**
 * R8 merged two small app types here: a status with a label (the todo list's group statuses, such
 * as OVERDUE) and an error result with a message (an AI request's or a topic analysis's
 * precondition failure, a payment request's; TooManyRequests and NetworkError are ones). message
 * (in RequestError) is the error's message or the status's name.
 */
public class ErrorInfo extends RequestError implements ReviewError, AnalysisError, PolishError {
    /** The todo group of todos whose date has passed. */
    public static final ErrorInfo OVERDUE = new ErrorInfo("OVERDUE", "已逾期");

    /** The todo group of open todos that are not overdue ("待办 (N)"). */
    public static final ErrorInfo PENDING = new ErrorInfo("PENDING", "待办");

    /** The todo group of completed todos. */
    public static final ErrorInfo DONE = new ErrorInfo("DONE", "已完成");

    /** The status's label, shown as the group's header; null for an error. */
    public final String label;

    public ErrorInfo(Object message) {
        this(message, null);
    }

    public ErrorInfo(Object message, String label) {
        super(message);
        this.label = label;
    }

    /** The message as text, as the AI features' errors show it. */
    @Override
    public String getMessage() {
        return String.valueOf(this.message);
    }

    @Override
    public String toString() {
        return this.label != null ? String.valueOf(this.message) : "ErrorInfo(message=" + this.message + ")";
    }
}
