// Stand-in for a material button's style parameter (its colors) under the renamed name c12.
package unnamed;

public interface c12 {
}
