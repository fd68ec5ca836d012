package unnamed;

/**
 * The note editor's picker results (kind 0 a list of picked media, 1 one picked file): the import runs as
 * ImageUriHandler does it (each file copied, checked against the limits and added to the draft).
 */
public final class PickResultHandler implements Callback2 {
    public final ImageUriHandler handler;

    public PickResultHandler(Object scope, TagFilterState draft, int maxAttachments, Object onImport, Object messageState, Object importer,
            Object dialogState, int kind) {
        this.handler = new ImageUriHandler((g90) scope, draft, maxAttachments, (c01) onImport, (g42) messageState, (AttachmentImporter) importer,
                (g42) dialogState, kind);
    }

    @Override
    public Object invoke(Object result) {
        return handler.invoke(result);
    }
}
