package unnamed;

/**
 * Host of a confirmation dialog (the editor's "over the length limit" confirm): show(request)
 * opens the dialog for the request, which the dialog observes through requestState; confirm()
 * closes it and runs onConfirm once, dismiss() closes it and forgets onConfirm.
 */
public final class ConfirmHost {
    /** The request the open dialog is about, or null when none is open. Compose state: the dialog observes it. */
    public final SnapshotStateImpl requestState = RuntimeCalls.mutableStateOf(null);
    /** What confirming runs. */
    public ClickAction onConfirm;

    public final void show(Object request) {
        requestState.setValue(request);
    }

    public final Object request() {
        return requestState.getValue();
    }

    public final void confirm() {
        ClickAction action = onConfirm;
        onConfirm = null;
        requestState.setValue(null);
        if (action != null) {
            action.invoke();
        }
    }

    public final void dismiss() {
        onConfirm = null;
        requestState.setValue(null);
    }
}
