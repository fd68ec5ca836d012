// Stand-in for the text field's gesture-enabled holder (see GestureGate) under the renamed name GestureHolder.
package unnamed;

public interface GestureHolder {
}
