/*
 * A clickable link annotation identified by a string tag with an optional style. Two instances are
 * equal when their tags match and their styles are equal or both null.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final LinkStyle style;

    public ClickableLinkAnnotation(String str, LinkStyle linkStyle) {
        this.tag = str;
        this.style = linkStyle;
    }

    @Override
    public final LinkStyle getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        // tag is dereferenced directly, so it must not be null.
        return this.tag.equals(clickableLinkAnnotation.tag) && Equality.areEqual(this.style, clickableLinkAnnotation.style);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tag.hashCode();
        LinkStyle linkStyle = this.style;
        // A null style adds 0 before the final multiply, keeping equal objects on equal hashes.
        return ((hashCode * 31) + (linkStyle != null ? linkStyle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Shows only the tag; the style is left out.
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
