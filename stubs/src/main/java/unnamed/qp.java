// Stand-in for androidx.compose.ui.Alignment (2D) under its obfuscated name qp (see BiasAlignment).
package unnamed;

public interface qp {
}
