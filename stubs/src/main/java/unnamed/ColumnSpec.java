// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name ColumnSpec.
package unnamed;

public interface ColumnSpec extends VerticalArrangement {
}
