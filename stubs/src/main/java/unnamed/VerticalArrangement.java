// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name VerticalArrangement.
package unnamed;

public interface VerticalArrangement extends ColumnArrangement {
}
