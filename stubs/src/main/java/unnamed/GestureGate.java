// Stand-in for the text field's gesture-enabled check under the renamed name GestureGate.
package unnamed;

public interface GestureGate extends GestureHolder {
    boolean isEnabled();
}
