// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (which character boxes a rectangle takes in) under its obfuscated name kh3 (c = ContainsCenter).
package unnamed;

public interface kh3 {
    /** ContainsCenter: a character counts when the centre of its box lies in the rectangle. */
    kh3 c = (textBounds, rect) -> rect.contains(textBounds.getCenter());

    boolean isIncluded(Bounds textBounds, Bounds rect);
}
