package unnamed;

import kotlin.Unit;

/** Restarts AppHelpers.AlignedBox (kind 1) with the arguments it ran with. */
public final class BoxRestarter implements Action2 {
    public final int changed;
    public final int kind;
    public final RestartableLambda content;
    public final UiModifier modifier;
    public final AlignmentBase alignment;

    public BoxRestarter(int changed, int kind, RestartableLambda content, UiModifier modifier, AlignmentBase alignment) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.AlignedBox(modifier, alignment, content, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
