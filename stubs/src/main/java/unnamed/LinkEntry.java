// Stand-in for androidx.compose.ui.text.LinkAnnotation (a link in an annotated string: its styles) under its renamed name LinkEntry; the first commit's ClickableLinkAnnotation is one.
package unnamed;

public interface LinkEntry {
    LinkStyles styles();
}
