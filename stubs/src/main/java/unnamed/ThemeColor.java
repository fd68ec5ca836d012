// Stand-in for androidx.compose.animation.core.TwoWayConverter under its renamed name ThemeColor (the type of Float.VectorConverter as animate() reads it; see TypeConverter).
package unnamed;

public interface ThemeColor {
}
