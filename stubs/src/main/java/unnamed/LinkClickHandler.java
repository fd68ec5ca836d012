// Stand-in for Compose foundation's TextLinkScope link click (handleLink of a range's link annotation with the LocalUriHandler) under the renamed name LinkClickHandler.
package unnamed;

/**
 * A click on a link: the library runs the link's interaction listener, and opens a URL link with the URI handler when
 * it has none. ClickableLinkAnnotation, the one link kind the code makes, carries no listener, so its click is
 * handled by no one, as in the library.
 */
public final class LinkClickHandler implements ClickAction {
    public final TimelineRenderer scope;
    public final ItemRange range;
    public final LinkHandler uriHandler;

    public LinkClickHandler(TimelineRenderer scope, ItemRange range, LinkHandler uriHandler) {
        this.scope = scope;
        this.range = range;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke() {
        Object link = range.item;
        if (link instanceof ClickAction) {
            ((ClickAction) link).invoke();
        }
        return Unit.INSTANCE;
    }
}
