// Stand-in for a spec parameter of a material composable wrapper under the renamed name ExtraSpec.
package unnamed;

public interface ExtraSpec {
}
