package unnamed;

/**
 * A screen part that draws its content with a click handler; ContentInvoker is the restart lambda
 * that draws it again with the same handler when its scope recomposes.
 */
public interface ContentOwner {
    /** Draws the content; onClick is what a tap on it runs. */
    void render(int changed, ComposerScope composer, ClickAction onClick);
}
