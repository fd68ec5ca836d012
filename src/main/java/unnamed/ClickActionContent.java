package unnamed;

import cn.brilemex.data.AppData;

/**
 * The settings page's top card: the link that the host hands the card (SettingsScreen's onDismiss, the guide's restart
 * from settings), shown as 重新引导 since the first commit gives it no text.
 */
public final class ClickActionContent implements ComposeFunction2 {
    public final ClickAction onBack;
    public final ThemeColors colors;

    public ClickActionContent(ClickAction onBack, ThemeColors colors) {
        this.onBack = onBack;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = (Integer) changedArg;
        Composer2 c = (Composer2) composer;
        if ((flags & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Modifier2 backModifier = androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onBack, 7);
        TextComposables.text("\u91cd\u65b0\u5f15\u5bfc", backModifier, colors.accentColor(), TextUnits.sp(15), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        return UnitValue.INSTANCE;
    }

    /**
     * The settings page's dark mode switch (深色模式, which the first commit has no control or text for): the stored
     * setting, switched through the view model's dark mode writer (EventDispatcher 2).
     */
    public static void darkMode(AppData data, SettingsPlatform platform, ComposerScope composer) {
        Object rowPolicy = androidx.compose.foundation.layout.LayoutKt.rowPolicy(new SpacedArrangement(8.0F, true, null),
                AlignmentSpecs.CENTER_VERTICALLY, composer, 48);
        androidx.compose.foundation.FoundationRuntime.layout(composer, rowPolicy, Modifier2.Companion, (r, ignored) -> {
            TextComposables.text("\u6df1\u8272\u6a21\u5f0f", WeightModifiers.weight(Modifier2.Companion), ColorValue.Unspecified,
                    TextUnits.sp(15), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, r, 0, 0, 131070);
            androidx.compose.material3.a.a(data.settings.darkMode, new EventDispatcher(((ScreenCoordinator) platform).viewModel, 2), null,
                    false, null, r, 0);
            return Unit.INSTANCE;
        });
    }
}
