// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name StartArrangement.
package unnamed;

public interface StartArrangement extends HorizontalArrangement {
}
