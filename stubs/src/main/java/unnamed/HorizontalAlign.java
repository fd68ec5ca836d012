// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name HorizontalAlign (see HorizontalBiasAlignment).
package unnamed;

public interface HorizontalAlign {
}
