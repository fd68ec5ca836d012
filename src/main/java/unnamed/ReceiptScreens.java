/*
 * Draws the reminder delivery page as one column from three remembered states: the report from
 * SettingsIntents.checkState, a tip message (null when none) and a granted flag. Each report item
 * gives a status line and a detail line, and items not at OK run a UiActionTask on tap that either
 * asks for the notification permission through the remembered launcher or opens a system screen by
 * key. The launcher's result, like the 重新检测 line, runs the recheck task, and the tip shows as a
 * toast that clears it on dismiss.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

/**
 * The settings page's reminder delivery page (opened by the 提醒送达设置 card): back, the checks of SettingsIntents.checkState
 * (notification permission and channel, exact alarms, battery optimisation, autostart), each with its finding. A check
 * that is not OK opens what fixes it: the notification permission is asked for (UiActionTask 13), the others open their
 * system screen by key (UiActionTask 15). 重新检测 checks again (UiActionTask 16); the page's tip shows below.
 */
public final class ReceiptScreens {
    private ReceiptScreens() {
    }

    public static void HistoryScreen(int changed, Object composerArg, ClickAction onBack) {
        Composer2 composer = (Composer2) composerArg;
        composer.startRestartGroup(-1955316101);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The first report comes from one checkState call when the state is first remembered;
        // recheck is the task handed this state afterwards.
        SnapshotStateImpl report = (SnapshotStateImpl) RuntimeCalls.remember(composer,
                () -> RuntimeCalls.mutableStateOf(SettingsIntents.checkState(context)));
        SnapshotStateImpl tip = (SnapshotStateImpl) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(null));
        SnapshotStateImpl granted = (SnapshotStateImpl) RuntimeCalls.remember(composer, () -> RuntimeCalls.mutableStateOf(Boolean.FALSE));
        UiActionTask recheck = new UiActionTask(context, report, tip, 16);
        // Whatever the permission request returns, the page runs recheck, so the report can show
        // the new permission without a tap on 重新检测.
        ReminderRequester requester = (ReminderRequester) ResultLaunchers.rememberLauncher(new m5(1), (Callback2) result -> recheck.d(),
                composer);
        Modifier2 page = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(Modifier2.Companion),
                colors.background(), Shapes.rectangle), 16.0F, 12.0F);
        Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(12.0F, false, null), HorizontalBiasAlignment.Start, composer, 0);
        FoundationRuntime.layout(composer, columnPolicy, page, (c, ignored) -> {
            TextComposables.text("‹ 提醒送达设置", androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onBack, 7), colors.textPrimary(),
                    colors.titleTextSize(), TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131040);
            for (Object element : ((Report) report.getValue()).items) {
                ReportItem item = (ReportItem) element;
                boolean ok = item.level == ReportLevel.OK;
                // Both key and title must match: a "notifications" item with another title takes
                // task 15, which gets tip and the item's key instead of the launcher.
                UiActionTask fix = "notifications".equals(item.key) && "通知权限".equals(item.title)
                        ? new UiActionTask(context, granted, requester, 13) : new UiActionTask(context, tip, new DiagnosticKey(item.key), 15);
                // OK rows get the bare modifier, so only rows that need a fix respond to taps.
                Modifier2 row = ok ? Modifier2.Companion : androidx.compose.foundation.a.f(Modifier2.Companion, false, null, (ClickAction) fix::d, 7);
                // Any level other than OK and WARN, that is BLOCK, gets ⛔; for example a WARN item
                // titled T reads "⚠️ T  ›".
                String mark = ok ? "✅" : item.level == ReportLevel.WARN ? "⚠️" : "⛔";
                TextComposables.text(mark + " " + item.title + (ok ? "" : "  ›"), row, colors.textPrimary(), colors.bodySize(),
                        TextStyleDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131040);
                TextComposables.text(item.detail, null, ok ? ThemeColors.textSecondary() : colors.errorColor(), colors.captionSize(), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131040);
            }
            TextComposables.text("重新检测", androidx.compose.foundation.a.f(Modifier2.Companion, false, null, (ClickAction) recheck::d, 7),
                    colors.accentColor(), colors.bodySize(), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131040);
            return Unit.INSTANCE;
        });
        // The toast's dismiss callback sets tip back to null, so the page has no tip until a task
        // sets one again.
        ToastHost.show(tip.getValue(), () -> {
            tip.setValue(null);
            return Unit.INSTANCE;
        }, null, colors, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // Only when a scope is returned is it given a block that calls HistoryScreen again with
        // the same onBack and the changed flags with bit 1 set.
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                HistoryScreen(UiHelpers.interleaveBits(changed | 1), c, onBack);
                return Unit.INSTANCE;
            };
        }
    }
}
