// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as LazyColumn takes it, under the renamed name ListArrangement.
package unnamed;

public interface ListArrangement extends VerticalArrangement {
}
