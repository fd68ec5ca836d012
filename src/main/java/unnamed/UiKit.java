package unnamed;

/**
 * R8-merged statics: Compose's sp (TextUnit); the settings page's reminder delivery dialog (snapshotDialog) is the
 * app's own.
 */
public final class UiKit {
    private UiKit() {
    }

    /** The TextUnit of value sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /**
     * The reminder delivery dialog of the settings page: the checks of the last snapshot (notification permission and
     * channel, exact alarms, battery optimisation, autostart), each with its state; a check that is not OK opens the
     * system screen that fixes it. A line tells when the snapshot was taken; "关闭" runs onClose, as a back press does.
     */
    public static void snapshotDialog(ControllerSnapshot snapshot, ClickAction onClose, Object composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1964417286);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SnapshotStateImpl messageState = androidx.compose.foundation.FoundationRuntime.remember(composer,
                () -> SnapshotStates.mutableStateOf(null));
        LayerHelpers.dialog(onClose, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Modifier2 card = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.b(ModifierClip.clip(Modifier2.Companion, Shapes.roundedCorner(16.0F)),
                            colors.cardColor(), Shapes.roundedCorner(16.0F)), 20.0F);
            Object columnPolicy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(
                    new SpacedArrangement(12.0F, false, null), HorizontalBiasAlignment.Start, c, 0);
            androidx.compose.foundation.FoundationRuntime.layout(c, columnPolicy, card,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                        TextComposables.text("提醒送达设置", null, colors.textPrimary(), TextUnits.sp(17), FontWeight.SemiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131058 & ~16);
                        Report report = snapshot.report;
                        String checkedAt = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
                                .format(new java.util.Date(snapshot.checkedAt));
                        TextComposables.text("（" + checkedAt + " 检测）", null, ThemeColors.textSecondary(), TextUnits.sp(13), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131058);
                        for (Object element : report.items) {
                            reportRow((ReportItem) element, colors, context, messageState, cc);
                        }
                        Object message = messageState.getValue();
                        if (message != null) {
                            TextComposables.text(message instanceof AppToast ? ((AppToast) message).text : String.valueOf(message), null,
                                    colors.errorColor(), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc,
                                    0, 0, 131058);
                        }
                        Modifier2 close = androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.a.f(Modifier2.Companion, true, null, onClose, 6), 8.0F, 6.0F);
                        TextComposables.text("关闭", close, colors.accentColor(), TextUnits.sp(15), FontWeight.SemiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131058 & ~16);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (ComposeFunction2) (c, flags) -> {
                snapshotDialog(snapshot, onClose, c, ComposeUnits.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One check: its mark and title, the finding below; a check that is not OK opens its system screen. */
    private static void reportRow(ReportItem item, ThemeColors colors, android.content.Context context, g42 messageState, Object composer) {
        String mark = item.level == ReportLevel.OK ? "✅" : item.level == ReportLevel.WARN ? "⚠️" : "⛔";
        long detailColor = item.level == ReportLevel.OK ? ThemeColors.textSecondary()
                : item.level == ReportLevel.WARN ? colors.accentColor() : colors.errorColor();
        Modifier2 row = androidx.compose.foundation.layout.c.e(Modifier2.Companion);
        if (item.level != ReportLevel.OK) {
            UiActionTask open = new UiActionTask(context, messageState, new DiagnosticKey(item.key), 15);
            row = androidx.compose.foundation.a.f(row, true, null, (ClickAction) open::d, 6);
        }
        Object columnPolicy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(
                new SpacedArrangement(2.0F, false, null), HorizontalBiasAlignment.Start, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, columnPolicy, row,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    TextComposables.text(mark + " " + item.title + (item.level != ReportLevel.OK ? "  ›" : ""), null, colors.textPrimary(),
                            TextUnits.sp(15), FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            131058 & ~16);
                    TextComposables.text(item.detail, null, detailColor, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c, 0, 0, 131058);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
