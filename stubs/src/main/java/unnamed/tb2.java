// Stand-in for androidx.compose.ui.graphics.painter.Painter (what an Image paints: an intrinsic size and a draw) under its obfuscated name tb2; BitmapPainter2 and the vector painter qu3 extend it.
package unnamed;

public abstract class tb2 {
    /** The intrinsic size, a packed Size (Unspecified when the painter has none). */
    public abstract long getIntrinsicSize();
}
