// Stand-in for Compose foundation's text field layout state (its latest layout result) under its renamed name TextState.
package unnamed;

public class TextState {
    public TextLayoutResult layoutResult;

    public TextState(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
