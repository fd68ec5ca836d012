// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name zv2 (the foundation RoundedCornerShape implements it).
package unnamed;

public interface zv2 extends RoundedCornerShape {
}
