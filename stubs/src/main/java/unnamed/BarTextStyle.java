// Stand-in for material3 TopAppBar's title text style under the renamed name BarTextStyle.
package unnamed;

public interface BarTextStyle {
}
