// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape) under its renamed name RoundedShape; androidx.compose.foundation.shape.RoundedCornerShape implements it.
package unnamed;

public interface RoundedShape extends BasicShape {
}
