/*
 * Click handler that admits a new attachment only while the limit allows it. On each call it first
 * clears the loading flag. It then merges attachments with pending, drops duplicates and compares
 * the count with maxCount. At or above the limit it sends onError a message containing maxCount;
 * otherwise it hands onAdd an AttachmentPickAction built from picker.
 */
package unnamed;

import java.util.List;

public final class AttachmentLimitAction implements ClickAction {
    public final List attachments;
    public final List pending;
    public final int maxCount;
    public final Callback2 onError;
    public final Callback2 onAdd;
    public final MutableState loading;
    public final AttachmentPicker picker;
    public final int kind;

    /**
     * The constructor's last argument picks the branch in create: kind 0 passes 1 to
     * AttachmentPickAction, and any other kind passes 2.
     */
    public AttachmentLimitAction(List list, List list2, int i, Callback2 callback2, Callback2 callback22, MutableState mutableState, AttachmentPicker attachmentPicker, int i2) {
        this.kind = i2;
        this.attachments = list;
        this.pending = list2;
        this.maxCount = i;
        this.onError = callback2;
        this.onAdd = callback22;
        this.loading = mutableState;
        this.picker = attachmentPicker;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AttachmentPicker attachmentPicker = this.picker;
        MutableState mutableState = this.loading;
        Callback2 callback2 = this.onAdd;
        Callback2 callback22 = this.onError;
        int i2 = this.maxCount;
        List list = this.pending;
        List list2 = this.attachments;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                // Example: with maxCount 3, attachments [a, b] and pending [b, c], the distinct
                // union is [a, b, c]. Its size is 3, so the error branch runs and nothing is
                // picked.
                if (ListJoiner.distinct(ListJoiner.plus(list2, list)).size() >= i2) {
                    callback22.apply("最多添加 " + i2 + " 个附件");
                    return unit;
                }
                callback2.apply(new AttachmentPickAction(attachmentPicker, 1));
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                if (ListJoiner.distinct(ListJoiner.plus(list2, list)).size() >= i2) {
                    callback22.apply("最多添加 " + i2 + " 个附件");
                    return unit;
                }
                callback2.apply(new AttachmentPickAction(attachmentPicker, 2));
                return unit;
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return create();
    }
}
