// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape) under its renamed name RoundShape; androidx.compose.foundation.shape.RoundedCornerShape implements it.
package unnamed;

public interface RoundShape extends BasicShape {
}
