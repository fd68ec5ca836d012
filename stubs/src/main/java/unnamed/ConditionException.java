// Stand-in for the IllegalStateException thrown by a Kotlin check helper under a renamed name.
package unnamed;

public class ConditionException extends IllegalStateException {
    public ConditionException() {
        super();
    }

    public ConditionException(String message) {
        super(message);
    }
}
