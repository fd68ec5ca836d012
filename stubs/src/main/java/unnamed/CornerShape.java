// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape) under its renamed name CornerShape; androidx.compose.foundation.shape.RoundedCornerShape implements it.
package unnamed;

public interface CornerShape extends BasicShape {
}
