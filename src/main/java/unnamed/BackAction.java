package unnamed;

import cn.brilemex.data.Entry;

import java.util.List;

/**
 * The entry editor's back press: a draft that differs from what the editor opened with (text,
 * images or files) and is valid (not blank, within maxChars) is submitted before the editor
 * closes; otherwise the editor just closes.
 */
public final class BackAction implements ClickAction, Action0, Action {
    public final Entry entry;
    public final TagFilterState draft;
    public final String originalText;
    public final List originalMedia;
    public final List originalFiles;
    public final int maxChars;
    public final ComposeFunction3 onSubmit;
    public final ClickAction onDismiss;

    public BackAction(Entry entry, TagFilterState draft, String originalText, List originalMedia, List originalFiles,
            int maxChars, ComposeFunction3 onSubmit, ClickAction onDismiss) {
        this.entry = entry;
        this.draft = draft;
        this.originalText = originalText;
        this.originalMedia = originalMedia;
        this.originalFiles = originalFiles;
        this.maxChars = maxChars;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        String text = draft.text().trim();
        List media = draft.mediaIds();
        List files = draft.fileIds();
        boolean changed = !text.equals(originalText == null ? "" : originalText.trim())
                || !Equality.areEqual(media, originalMedia) || !Equality.areEqual(files, originalFiles);
        if (changed && text.length() > 0 && EditorSupport.countChars(text) <= maxChars) {
            onSubmit.invoke(text, media, files);
        }
        onDismiss.invoke();
        return UnitValue.INSTANCE;
    }
}
