// Stand-in for the library type of the target an event (DelegateHolder) carries, under its renamed name.
package unnamed;

public interface DelegateTarget {
}
