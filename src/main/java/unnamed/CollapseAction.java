package unnamed;

import android.view.View;

import java.util.List;

/**
 * The editor's collapse/back pill. Editing an entry, a changed and valid draft is submitted (an
 * over-long one gets a toast and stays open); otherwise, and for a new note, the editor closes
 * through onCancel, which gets the draft's text and lists so that nothing typed is lost.
 */
public final class CollapseAction implements ClickAction, Action0, Action {
    public final View view;
    public final boolean isEditing;
    public final TagFilterState draft;
    public final String initialText;
    public final List initialMedia;
    public final List initialFiles;
    public final int maxChars;
    public final Object scope;
    public final ComposeFunction3 onSubmit;
    public final ComposeFunction3 onCancel;
    public final ObservableState messageState;

    public CollapseAction(View view, boolean isEditing, TagFilterState draft, String initialText, List initialMedia,
            List initialFiles, int maxChars, Object scope, ComposeFunction3 onSubmit, ComposeFunction3 onCancel,
            ObservableState messageState) {
        this.view = view;
        this.isEditing = isEditing;
        this.draft = draft;
        this.initialText = initialText;
        this.initialMedia = initialMedia;
        this.initialFiles = initialFiles;
        this.maxChars = maxChars;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.messageState = messageState;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(3, 1);
        String text = draft.text().trim();
        List media = draft.mediaIds();
        List files = draft.fileIds();
        if (isEditing) {
            boolean changed = !text.equals(initialText == null ? "" : initialText.trim())
                    || !Equality.areEqual(media, initialMedia) || !Equality.areEqual(files, initialFiles);
            if (changed && text.length() > 0) {
                if (EditorSupport.countChars(text) > maxChars) {
                    ((g42) messageState).setValue(new AppToast("超出字数上限（" + maxChars + " 字）"));
                    return UnitValue.INSTANCE;
                }
                onSubmit.invoke(text, media, files);
                return UnitValue.INSTANCE;
            }
        }
        onCancel.invoke(draft.text(), media, files);
        return UnitValue.INSTANCE;
    }
}
