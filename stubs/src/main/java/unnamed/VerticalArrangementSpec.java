// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name VerticalArrangementSpec.
package unnamed;

public interface VerticalArrangementSpec extends VerticalArrangement {
}
