// Stand-in for an SDK object the helpers keep in a shared static under the renamed name SharedHolder.
package unnamed;

public class SharedHolder {
}
