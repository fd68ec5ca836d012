// Stand-in for androidx.compose.foundation.layout.WindowInsets (top side) under its renamed name WindowInsets2 (see WindowInsetsValue).
package unnamed;

public interface WindowInsets2 {
    int getTop(Density density);
}
