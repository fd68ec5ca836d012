// Stand-in for a library result handle that its callback closes with finish() (ReminderHelper's onResult), under the renamed name ResultHandle.
package unnamed;

public interface ResultHandle {
    void finish();
}
