// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name uk (see HorizontalBiasAlignment).
package unnamed;

public interface uk {
}
