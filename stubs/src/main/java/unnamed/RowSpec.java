// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name RowSpec.
package unnamed;

public interface RowSpec extends HorizontalArrangement {
}
