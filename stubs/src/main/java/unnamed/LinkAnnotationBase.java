// Stand-in for androidx.compose.ui.text.LinkAnnotation (the base of Url and Clickable links: their styles) under its renamed name LinkAnnotationBase.
package unnamed;

public abstract class LinkAnnotationBase implements LinkEntry {
    public abstract LinkStyle getStyle();

    @Override
    public LinkStyles styles() {
        return getStyle();
    }
}
