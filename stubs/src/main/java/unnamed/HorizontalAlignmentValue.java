// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name HorizontalAlignmentValue (see HorizontalBiasAlignment).
package unnamed;

public interface HorizontalAlignmentValue {
}
