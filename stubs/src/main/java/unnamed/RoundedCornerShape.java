// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the unnamed name RoundedCornerShape (the real-package class implements it).
package unnamed;

public interface RoundedCornerShape extends BasicShape {
}
