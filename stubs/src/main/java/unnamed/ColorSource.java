// Stand-in for a Compose colour source interface (a default colour and an optional brush: TextForegroundStyle / indication colour) under its renamed name ColorSource; the first commit's JobKey implements it.
package unnamed;

public interface ColorSource {
    long getDefaultColor();

    BrushSource getBrush();
}
