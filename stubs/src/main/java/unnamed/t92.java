// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name t92.
package unnamed;

public enum t92 {
    Vertical,
    Horizontal
}
