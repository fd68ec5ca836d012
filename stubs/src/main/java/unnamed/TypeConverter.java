// Stand-in for androidx.compose.animation.core.TwoWayConverter under its renamed name TypeConverter (see FetchRequest).
package unnamed;

public interface TypeConverter extends FetchRequest, ThemeColor {
}
