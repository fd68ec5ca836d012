// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (y: localToRoot of a packed Offset) under its obfuscated name tj1.
package unnamed;

public interface tj1 {
    long y(long relativeToLocal);
}
