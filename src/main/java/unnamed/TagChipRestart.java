package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 StringUtils.renderTagChip. */
public final class TagChipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public TagChipRestart(Object a0, Object a1, boolean a2, Object a3, Object a4, int a5) {
        this.kind = 0;
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StringUtils.renderTagChip((String) args[0], (ColorValue) args[1], ((Boolean) args[2]).booleanValue(), (ThemeColors) args[3], (ClickAction) args[4], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
