// Stand-in for the update value that DispatchRunnable2 kind 17 hands to a ViewCallback, under the renamed name Update.
package unnamed;

public class Update {
    public final Object value;

    public Update(Object value) {
        this.value = value;
    }
}
