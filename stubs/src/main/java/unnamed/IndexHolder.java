// Stand-in for a lazy list's index holder (the index kept in state) under the renamed name IndexHolder (IndexedState implements it).
package unnamed;

public interface IndexHolder {
}
