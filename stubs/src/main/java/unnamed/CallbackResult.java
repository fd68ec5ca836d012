// Stand-in for the result that ResultCallback.onResult receives, under the renamed name CallbackResult; it is the handle ReminderHelper finishes (see ResultHandle).
package unnamed;

public interface CallbackResult extends ResultHandle {
}
