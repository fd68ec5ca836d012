// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name SpacingSpec.
package unnamed;

public interface SpacingSpec extends HorizontalArrangement, VerticalArrangement {
}
