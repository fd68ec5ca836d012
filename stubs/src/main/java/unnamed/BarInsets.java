// Stand-in for material3 TopAppBar's window insets under the renamed name BarInsets.
package unnamed;

public interface BarInsets {
}
