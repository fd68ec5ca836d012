// Stand-in for Compose's DrawBehindElement / the painter and icon elements of Canvas, Icon and the progress indicators: keeps what would be drawn (nothing is drawn).
package androidx.compose.foundation;

public final class DrawingElement extends ElementBase {
    /** What draws: the onDraw lambda, the icon (ImageVector or painter), or the progress lambda/value. */
    public final Object content;
    /** The icon's contentDescription, or null. */
    public final String contentDescription;
    /** The colour it would draw with (packed Color). */
    public final long color;

    public DrawingElement(Object content, String contentDescription, long color) {
        this.content = content;
        this.contentDescription = contentDescription;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawingElement && ((DrawingElement) o).content == content
                && java.util.Objects.equals(((DrawingElement) o).contentDescription, contentDescription) && ((DrawingElement) o).color == color;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(content) * 31 + java.util.Objects.hashCode(contentDescription)) * 31 + Long.hashCode(color);
    }
}
