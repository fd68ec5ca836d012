// Stand-in for a text field's icon slot (leading or trailing icon content) under the renamed name IconSlot.
package unnamed;

public interface IconSlot {
}
