/*
 * Captures one EntryEditorKt.editorContent call, including the draft state, the callbacks and the
 * initial text and attachments, so that the editor content can be composed again by itself. invoke
 * feeds everything back in the original parameter order.
 */
package unnamed;

import java.util.List;

/** Re-runs EntryEditorKt.editorContent with its captured arguments. */
public final class EditorContentRestarter implements ComposeFunction2 {
    public final String title;
    public final String submitLabel;
    /**
     * The draft state is kept by reference, so a replay works on the same object the first call
     * got.
     */
    public final EntryDraftState draftState;
    public final int maxChars;
    public final int maxAttachments;
    public final Callback2 fileLookup;
    public final ComposeFunction2 onImport;
    public final ComposeFunction3 onSubmit;
    public final ComposeFunction3 onCancel;
    public final Modifier2 modifier;
    public final String collapseLabel;
    public final boolean showBackIcon;
    public final boolean isEditing;
    public final String initialText;
    /**
     * initialMedia and initialFiles are the lists as handed in; this class neither copies nor
     * changes them.
     */
    public final List initialMedia;
    public final List initialFiles;
    public final ComposeFunction2 header;
    public final ClickAction onTagClick;
    public final boolean confirmOverLimit;
    /**
     * changed and changed1 split the per-parameter flags across two ints, and defaults marks which
     * parameters took their default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public EditorContentRestarter(String title, String submitLabel, EntryDraftState draftState, int maxChars, int maxAttachments, Callback2 fileLookup, ComposeFunction2 onImport, ComposeFunction3 onSubmit, ComposeFunction3 onCancel, Modifier2 modifier, String collapseLabel, boolean showBackIcon, boolean isEditing, String initialText, List initialMedia, List initialFiles, ComposeFunction2 header, ClickAction onTagClick, boolean confirmOverLimit, int changed, int changed1, int defaults) {
        this.title = title;
        this.submitLabel = submitLabel;
        this.draftState = draftState;
        this.maxChars = maxChars;
        this.maxAttachments = maxAttachments;
        this.fileLookup = fileLookup;
        this.onImport = onImport;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.collapseLabel = collapseLabel;
        this.showBackIcon = showBackIcon;
        this.isEditing = isEditing;
        this.initialText = initialText;
        this.initialMedia = initialMedia;
        this.initialFiles = initialFiles;
        this.header = header;
        this.onTagClick = onTagClick;
        this.confirmOverLimit = confirmOverLimit;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Receives the composer, which is cast to ComposerScope before the call.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flag word is ignored after its cast. Only the first changed word gets the
        // lowest bit set, the bit that forces a run under Compose's convention. changed1 is only
        // refreshed, and defaults is reused as is.
        EntryEditorKt.editorContent(title, submitLabel, draftState, maxChars, maxAttachments, fileLookup, onImport, onSubmit,
                onCancel, modifier, collapseLabel, showBackIcon, isEditing, initialText, initialMedia, initialFiles, header,
                onTagClick, confirmOverLimit, (ComposerScope) composer, ComposeUnits.updateChangedFlags(changed | 1), ComposeUnits.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
