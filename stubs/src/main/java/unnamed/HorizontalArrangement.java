// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement extends RowArrangement {
}
