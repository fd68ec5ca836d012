// Stand-in for the Ref<TextInputSession> a text field keeps under the renamed name SessionRef.
package unnamed;

public class SessionRef {
    public Object value;
}
