// Stand-in for androidx.compose.foundation.MutatePriority as ScrollableState.scroll's first parameter under the renamed name ItemState (m42 implements it).
package unnamed;

public interface ItemState {
}
