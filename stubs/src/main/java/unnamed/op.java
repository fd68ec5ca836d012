// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name op (see HorizontalBiasAlignment).
package unnamed;

public interface op {
}
