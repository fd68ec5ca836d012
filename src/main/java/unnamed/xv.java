package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The create dialog's 确定 (kind 2) under its obfuscated name: the new topic/tag is created with the typed name,
 * trimmed (the button is enabled only while the trimmed name is not empty).
 */
public final class xv implements Function0 {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final g42 nameState;
    public final int kind;

    public xv(kotlin.jvm.functions.Function1 onConfirm, g42 nameState, int kind) {
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(((String) nameState.getValue()).trim());
        return Unit.INSTANCE;
    }
}
