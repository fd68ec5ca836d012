// Stand-in for material3 TopAppBarScrollBehavior under the renamed name ScrollBehavior.
package unnamed;

public interface ScrollBehavior {
}
