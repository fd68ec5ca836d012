package unnamed;

/**
 * After notes were merged into one: a message tells how many tags the merged note kept (or the failure the merge
 * reported), the selection is cleared and selection mode ends.
 */
public final class MergeResultHandler implements Callback2 {
    public final int tagCount;
    public final SelectionList selection;
    public final g42 messageState;
    public final g42 selectionMode;

    public MergeResultHandler(int tagCount, SelectionList selection, g42 messageState, g42 selectionMode) {
        this.tagCount = tagCount;
        this.selection = selection;
        this.messageState = messageState;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object invoke(Object result) {
        String message = result instanceof String ? (String) result
                : "合并为一条" + (tagCount > 0 ? " · " + tagCount + " 个标签" : "");
        messageState.setValue(new AppToast(message));
        selection.clear();
        selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
