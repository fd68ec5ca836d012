package unnamed;

/** Re-runs SettingsScreens.InfoIcon when its scope recomposes (kind 23; InfoIcon has no arguments but changed). */
public final class ComposeEmptyFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ComposeEmptyFactory(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SettingsScreens.InfoIcon(ComposeUnits.updateChangedFlags(changed | 1), (ComposerScope) composer);
        return Unit.INSTANCE;
    }
}
