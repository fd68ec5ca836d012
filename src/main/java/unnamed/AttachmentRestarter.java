package unnamed;

import cn.brilemex.data.FileMeta;

/** Re-runs EntryEditorKt.attachmentItem with its captured arguments. */
public final class AttachmentRestarter implements ComposeFunction2 {
    public final FileMeta meta;
    public final boolean isMedia;
    public final ClickAction onRemove;
    public final Modifier2 modifier;
    public final ClickAction onPreview;
    public final int changed;

    public AttachmentRestarter(FileMeta meta, boolean isMedia, ClickAction onRemove, Modifier2 modifier, ClickAction onPreview, int changed) {
        this.meta = meta;
        this.isMedia = isMedia;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.onPreview = onPreview;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        EntryEditorKt.attachmentItem(meta, isMedia, onRemove, modifier, onPreview, (ComposerScope) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
