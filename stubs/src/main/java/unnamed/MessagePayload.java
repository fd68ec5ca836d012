// Stand-in for the message that MainActivity's dispatcher hands on (DispatchRunnable2 kind 4) under the renamed name MessagePayload.
package unnamed;

public class MessagePayload {
    public final Object value;

    public MessagePayload(Object value) {
        this.value = value;
    }
}
