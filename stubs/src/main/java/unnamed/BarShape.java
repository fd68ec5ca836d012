// Stand-in for material3 TopAppBar's container shape under the renamed name BarShape.
package unnamed;

public interface BarShape {
}
