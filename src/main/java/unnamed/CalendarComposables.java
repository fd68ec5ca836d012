/*
 * Compose UI for picking a date from a calendar. DateChip turns the incoming Date into a local
 * date in the system zone and keeps the picked date and the shown month in remembered snapshot
 * state. It passes these, with four quick-pick dates, into DateChipContent inside a modal bottom
 * sheet. DayNumber draws a single dated or blank cell, and WeekdayHeader draws a round button
 * whose icon painter depends on theme and hasSelection. Each composable ends by handing its scope
 * a restart object that holds its own arguments, so Compose can re-run that function on its own.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

public abstract class CalendarComposables {

    /** The calendar day list's last item (CalendarDayContent's "bottom_space"): an empty strip of 80 dp below the rows. */
    public static final androidx.compose.runtime.internal.ComposableLambda bottomSpacer = new androidx.compose.runtime.internal.ComposableLambda(
            -1946052815, (ComposeFunction3) (item, composer, changed) -> {
                CommonViews.spacer(composer, androidx.compose.foundation.layout.c.f(Modifier2.Companion, 80.0F));
                return Unit.INSTANCE;
            }, false);

    /**
     * Seven one-character weekday labels, Sunday first.
     */
    public static final List WEEKDAY_LABELS = ListUtils.listOf(
            new String[]{"日", "一", "二", "三", "四", "五", "六"}
    );

    /**
     * Draws a centered 32 dp circular clickable box with onSkipToday as its action, holding a 16
     * dp canvas drawn by IconPainter; hasSelection only affects the painter.
     */
    public static final void WeekdayHeader(boolean hasSelection, ClickAction onSkipToday, ComposerScope $composer, int $changed) {
        Composer2 $composer2 = (Composer2) $composer;
        $composer2.startRestartGroup(1090319865);
        // Skipping needs bit 0 (forced recomposition) clear and both parameters flagged unchanged
        // (2 and 16, together 18), and the composer must allow skipping.
        if (($changed & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) $composer2.consume(ThemeColorsLocal.LOCAL);
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 buttonModifier = androidx.compose.foundation.a.f(
                    DrawModifiers.clip(androidx.compose.foundation.layout.c.l(companion, 32.0F), ShapeSpecs.CIRCLE),
                    false, null, onSkipToday, 7);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.getCurrentLocalMap();
            Modifier2 materialized = ComposeUi.materializeModifier($composer2, buttonModifier);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            // Emits the box layout node: a new node is created while inserting, otherwise the
            // existing one is reused, then its measure policy, locals, key hash and modifier are
            // written.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
            Updater.set($composer2, ComposeUiNode.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not rewritten on every recomposition.
            if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
            }
            Updater.set($composer2, ComposeUiNode.SET_MODIFIER, materialized);
            Modifier2 iconModifier = androidx.compose.foundation.layout.c.l(companion, 16.0F);
            boolean colorsChanged = $composer2.changed(colors) | $composer2.changedBoolean(hasSelection);
            Object painter = $composer2.rememberedValue();
            // The painter is remembered across recompositions and rebuilt when colors or
            // hasSelection changes or nothing is stored yet.
            if (colorsChanged || painter == ComposerConstants.EMPTY) {
                painter = new IconPainter(colors, hasSelection, 1);
                $composer2.updateRememberedValue(painter);
            }
            // The remembered painter is the canvas draw lambda, so its identity changes only when
            // colors or hasSelection change.
            CanvasLayout.canvas(iconModifier, (Function1) painter, $composer2, 6);
            // Closes the box node opened by startReusableNode.
            $composer2.end(true);
        }
        // When a scope is returned it keeps a restart object carrying the same arguments, so this
        // function can be re-run alone.
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeekdayHeaderRestart(hasSelection, onSkipToday, $changed);
        }
    }

    /**
     * Shows a modal bottom sheet for picking a date, seeded from selectedDate, which must be
     * non-null because its getTime is read; onClear may be omitted through $default.
     */
    public static final void DateChip(Date selectedDate, ClickAction onDateSelected, Function1 onUseQuickAction, ClickAction onClear, Modifier2 modifier, ComposerScope $composer, int $changed, int $default) {
        StatePolicy policy = StatePolicy.STRUCTURAL;
        Composer2 $composer2 = (Composer2) $composer;
        $composer2.startRestartGroup(127691991);
        // Dirty flags use 4 for changed and 2 for unchanged on selectedDate; onUseQuickAction
        // (256/128) and onClear (2048/1024) are compared only when the caller's flags leave their
        // slot empty, and onDateSelected relies on the caller's flags alone.
        int $dirty = ($composer2.changedInstance(selectedDate) ? 4 : 2) | $changed;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onUseQuickAction) ? 256 : 128;
        }
        // Bit 3 of $default (value 8) marks onClear as omitted: its slot is set to 0xc00 so it
        // never counts as changed, and it becomes null in the composing branch.
        int onClearDefault = $default & 8;
        ClickAction onClear2;
        if (onClearDefault != 0) {
            $dirty |= 0xc00;
            onClear2 = onClear;
        } else if (($changed & 0xc00) == 0) {
            onClear2 = onClear;
            $dirty |= $composer2.changedInstance(onClear) ? 2048 : 1024;
        } else {
            onClear2 = onClear;
        }
        Modifier2 modifier2;
        // OR-ing 0x6000 makes the modifier slot look unchanged; skipping then needs every
        // unchanged bit, 2 + 16 + 128 + 1024 + 8192 = 9362, with bit 0 clear.
        if ((($dirty | 0x6000) & 0x2493) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (onClearDefault != 0) {
                onClear2 = null;
            }
            ModifierCompanion companion = Modifier2.Companion;
            ThemeColors colors = (ThemeColors) $composer2.consume(ThemeColorsLocal.LOCAL);
            View view = (View) $composer2.consume(AndroidCompositionLocals_androidKt.f);
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, $composer2);
            // The zone and today are remembered with no keys, so each is read once when its slot
            // is first filled and kept on later recompositions.
            Object cachedZone = $composer2.rememberedValue();
            Marker empty = ComposerConstants.EMPTY;
            if (cachedZone == empty) {
                cachedZone = ZoneId.systemDefault();
                $composer2.updateRememberedValue(cachedZone);
            }
            ZoneId zoneId = (ZoneId) cachedZone;
            Object cachedToday = $composer2.rememberedValue();
            if (cachedToday == empty) {
                cachedToday = LocalDate.now();
                $composer2.updateRememberedValue(cachedToday);
            }
            LocalDate today = (LocalDate) cachedToday;
            // Recomputed whenever selectedDate changes; the instant is shifted into the remembered
            // zone, so a time shortly after midnight UTC lands on the previous day in a zone
            // behind UTC.
            boolean dateChanged = $composer2.changed(selectedDate);
            Object cachedCurrentDate = $composer2.rememberedValue();
            if (dateChanged || cachedCurrentDate == empty) {
                cachedCurrentDate = Instant.ofEpochMilli(selectedDate.getTime()).atZone(zoneId).toLocalDate();
                $composer2.updateRememberedValue(cachedCurrentDate);
            }
            LocalDate currentDate = (LocalDate) cachedCurrentDate;
            // Holds the picked date as snapshot state, seeded from currentDate only on first
            // composition and not reset when selectedDate later changes.
            Object cachedSelection = $composer2.rememberedValue();
            if (cachedSelection == empty) {
                cachedSelection = SnapshotStates.mutableStateOf(currentDate, policy);
                $composer2.updateRememberedValue(cachedSelection);
            }
            MutableState showPicker$delegate = (MutableState) cachedSelection;
            // The shown month, seeded once from the YearMonth of the same starting date.
            Object cachedMonth = $composer2.rememberedValue();
            if (cachedMonth == empty) {
                cachedMonth = SnapshotStates.mutableStateOf(YearMonth.from(currentDate), policy);
                $composer2.updateRememberedValue(cachedMonth);
            }
            MutableState currentMonth$delegate = (MutableState) cachedMonth;
            // Tomorrow, the day after and next Monday are keyed on today; because today stays
            // fixed after first composition, they keep their first values.
            boolean todayChanged = $composer2.changed(today);
            Object cachedTomorrow = $composer2.rememberedValue();
            if (todayChanged || cachedTomorrow == empty) {
                cachedTomorrow = today.plusDays(1L);
                $composer2.updateRememberedValue(cachedTomorrow);
            }
            LocalDate tomorrow = (LocalDate) cachedTomorrow;
            boolean todayChanged2 = $composer2.changed(today);
            Object cachedDayAfter = $composer2.rememberedValue();
            if (todayChanged2 || cachedDayAfter == empty) {
                cachedDayAfter = today.plusDays(2L);
                $composer2.updateRememberedValue(cachedDayAfter);
            }
            LocalDate dayAfter = (LocalDate) cachedDayAfter;
            boolean todayChanged3 = $composer2.changed(today);
            Object cachedNextWeek = $composer2.rememberedValue();
            if (todayChanged3 || cachedNextWeek == empty) {
                // Next Monday; a whole week ahead when today is Monday
                int todayDow = today.getDayOfWeek().getValue();
                // getValue runs from Monday 1 to Sunday 7: Wednesday 3 gives 8 - 3 = 5 days,
                // Sunday 7 gives 1 day, Monday gives 7.
                cachedNextWeek = today.plusDays(todayDow != 1 ? todayDow != 7 ? 8 - today.getDayOfWeek().getValue() : 1 : 7);
                $composer2.updateRememberedValue(cachedNextWeek);
            }
            LocalDate defaultDateNextWeek = (LocalDate) cachedNextWeek;
            // The quick-pick list is rebuilt when any of its four dates changes, pairing labels
            // for today, tomorrow, the day after and next Monday with those dates.
            boolean datesChanged = $composer2.changed(today) | $composer2.changed(tomorrow) | $composer2.changed(dayAfter) | $composer2.changed(defaultDateNextWeek);
            Object cachedActions = $composer2.rememberedValue();
            if (datesChanged || cachedActions == empty) {
                cachedActions = ListUtils.listOf(new KeyValuePair[]{
                        new KeyValuePair("今天", today),
                        new KeyValuePair("明天", tomorrow),
                        new KeyValuePair("后天", dayAfter),
                        new KeyValuePair("下周一", defaultDateNextWeek)
                });
                $composer2.updateRememberedValue(cachedActions);
            }
            List quickActions = (List) cachedActions;
            long containerColor;
            // Dark themes use the fixed hex color 2c2c2e at full alpha for the sheet; light themes
            // use white.
            if (colors.isDarkTheme) {
                containerColor = ColorParser.parseHexColor("2c2c2e", 1.0F);
            } else {
                containerColor = Color3.WHITE;
            }
            // The sheet shape is rounded(16, 16, 0, 0); the content lambda captures the clear
            // action, theme, host view, quick actions, the quick-action callback, zone, both
            // mutable states and today.
            BottomSheets.modalSheet(onDateSelected, companion, sheetState, 0.0F, ShapeSpecs.rounded(16.0F, 16.0F, 0.0F, 0.0F), containerColor, 0L, 0L, null, null, null,
                    StringUtils.composableLambda(-823794214, new DateChipContent(onClear2, colors, view, quickActions, onUseQuickAction, zoneId, showPicker$delegate, currentMonth$delegate, today), $composer2),
                    $composer2, 54, 4040);
            modifier2 = companion;
        }
        // The restart object keeps the original $default, so an omitted onClear stays omitted when
        // the function is re-run.
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateChipRestart(selectedDate, onDateSelected, onUseQuickAction, onClear2, modifier2, $changed, $default);
        }
    }

    /**
     * Draws one calendar cell: a centered box over the given modifier with onClick, and, for a
     * non-null date, a 32 dp circle showing the day of month.
     */
    public static final void DayNumber(LocalDate date, boolean isSelected, boolean isToday, ClickAction onClick, Modifier2 modifier, ComposerScope $composer, int $changed) {
        Composer2 $composer2 = (Composer2) $composer;
        $composer2.startRestartGroup(1882340614);
        // Each of the five parameters fills one slot; skipping needs all five unchanged bits (2 +
        // 16 + 128 + 1024 + 8192 = 9362) with bit 0 clear.
        if ((($changed | ($composer2.changedInstance(date) ? 4 : 2) | ($composer2.changedBoolean(isSelected) ? 32 : 16)
                | ($composer2.changedBoolean(isToday) ? 256 : 128) | ($composer2.changedInstance(onClick) ? 2048 : 1024)
                | ($composer2.changed(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) $composer2.consume(ThemeColorsLocal.LOCAL);
            Modifier2 clickableModifier = androidx.compose.foundation.a.f(modifier, date != null, null, onClick, 6);
            BiasAlignment center = Alignments.CENTER;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.getCurrentLocalMap();
            Modifier2 materialized = ComposeUi.materializeModifier($composer2, clickableModifier);
            NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            Updater.set($composer2, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
            Updater.set($composer2, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set($composer2, setModifier, materialized);

            // A null date opens an empty replace group with a different key, so blank cells emit
            // no inner node, and a switch between blank and dated replaces the whole group.
            if (date != null) {
                $composer2.startReplaceGroup(-919600964);
                Modifier2 backgroundModifier = Modifier2.Companion;
                Modifier2 sized = androidx.compose.foundation.layout.c.l(backgroundModifier, 32.0F);

                ShapeSpec shape = ShapeSpecs.CIRCLE;

                Modifier2 clipped = DrawModifiers.clip(sized, shape);

                // Selected wins over today: a cell that is both gets the accent fill and no
                // border.
                if (isSelected) {
                    backgroundModifier = androidx.compose.foundation.a.b(backgroundModifier, colors.getAccent(), BasicShapes.RECTANGLE);
                } else if (isToday) {
                    backgroundModifier = DrawModifiers.border(backgroundModifier, 1.2F, Color3.withAlpha(0.75F, colors.getAccent()), shape);
                }
                // The clip comes before the background in the chain, so the rectangle-shaped fill
                // is cut to the 32 dp circle.
                Modifier2 dayModifier = clipped.then(backgroundModifier);
                MeasurePolicy dayMeasurePolicy = BoxLayout.measurePolicy(center, false);
                int dayKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap dayLocalMap = $composer2.getCurrentLocalMap();
                Modifier2 dayMaterialized = ComposeUi.materializeModifier($composer2, dayModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(factory);
                } else {
                    $composer2.useNode();
                }

                Updater.set($composer2, setMeasurePolicy, dayMeasurePolicy);
                Updater.set($composer2, setLocalMap, dayLocalMap);
                if ($composer2.inserting || !Equality.areEqual($composer2.rememberedValue(), dayKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(dayKeyHash, $composer2, dayKeyHash, setKeyHash);
                }
                Updater.set($composer2, setModifier, dayMaterialized);

                String dayText = String.valueOf(date.getDayOfMonth());
                long fontSize = UiHelpers.sp(14);

                // Text is bold for selected or today and regular otherwise; it is white on the
                // fill, accent for an unselected today, and the primary text color for other days.
                TextStyle style;
                if (!isSelected && !isToday) {
                    style = TextStyle.REGULAR;
                } else {
                    style = TextStyle.BOLD;
                }

                long color;
                if (isSelected) {
                    color = Color3.WHITE;
                } else {
                    color = isToday ? colors.getAccent() : colors.getTextPrimary();
                }
                TextComposables.text(dayText, null, color, fontSize, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131026);
                $composer2.end(true);
            } else {
                $composer2.startReplaceGroup(-930254858);
            }

            // Closes the replace group opened in either branch, then the outer box node.
            $composer2.end(false);
            $composer2.end(true);
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayNumberRestart(date, isSelected, isToday, onClick, modifier, $changed);
        }
    }
}
