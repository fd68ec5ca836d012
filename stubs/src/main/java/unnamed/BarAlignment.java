// Stand-in for material3 TopAppBar's title alignment under the renamed name BarAlignment.
package unnamed;

public interface BarAlignment {
}
