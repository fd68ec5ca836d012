// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name pp (see VerticalBiasAlignment).
package unnamed;

public interface pp {
}
