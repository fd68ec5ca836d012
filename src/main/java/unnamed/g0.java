package unnamed;

/** A legal document row of the About page (kind 0): opens the document. */
public final class g0 implements ClickAction {
    public final x70 doc;
    public final int kind;
    public final g42 selectedDoc;

    public g0(x70 doc, int kind, g42 selectedDoc) {
        this.doc = doc;
        this.kind = kind;
        this.selectedDoc = selectedDoc;
    }

    @Override
    public Object invoke() {
        selectedDoc.setValue(doc);
        return Unit.INSTANCE;
    }
}
