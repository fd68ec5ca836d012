// Stand-in for material3 TopAppBarColors under the renamed name ToolbarColors.
package unnamed;

public interface ToolbarColors {
}
