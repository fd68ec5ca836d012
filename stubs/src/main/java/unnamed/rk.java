// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name rk (see VerticalBiasAlignment).
package unnamed;

public interface rk {
}
