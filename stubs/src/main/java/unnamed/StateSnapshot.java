// Stand-in for the pager's saved state under the renamed name StateSnapshot.
package unnamed;

public interface StateSnapshot {
}
