/*
 * Composes the consent flow in one restartable function. show remembers two states: whether the
 * stored agreed version differs from the current one, and which document is open. From these it
 * draws nothing, the consent dialog, or the open document full screen. Both states are shared with
 * the click actions built in consentDialog and documentPage, which change them to switch between
 * these views. Every remember reads composer slots in a fixed order, so the order of these calls
 * must stay the same across recompositions.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

/**
 * The first-run privacy consent dialog, composed over MainActivity's content while the stored
 * panda_privacy_consent/agreed_version is not the current one ("2026-08-01", what BrileMexApp.onCreate compares).
 * Its text offers 用户协议, 隐私政策 and 服务协议 (StateSetter kinds 9, 11, 12 pick the document); a picked document
 * opens full screen in a WebView (DispatchFunction kind 0, assets contracts/<name>.html) until 返回 or the back key
 * clears it (kind 10). 同意并继续 is ActionLambda kind 2 (DismissDialogAction stores the version, starts the
 * consent-gated services and hides the dialog); 退出应用 closes the app.
 */
public final class PrivacyConsentDialog {
    private PrivacyConsentDialog() {
    }

    /** PrivacyConsentDialog(activity, colors): nothing once the current version is agreed to. */
    public static void show(Activity activity, ThemeColors colors, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1604214851);
        int dirty = changed;
        // The bits 6 of changed carry the caller's knowledge about activity. When they are unset,
        // 4 means changed and 2 means unchanged. The bits 48 do the same for colors, using 32 and
        // 16.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(activity) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        // Skipping needs the low force bit clear and both arguments unchanged. With changed 0 and
        // neither argument changed, dirty is 2 | 16 = 18, and 18 & 19 == 18.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once when the dialog first composes; agreeing hides it through visible.
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == ComposerScopeCompanion.EMPTY) {
                // Mode 0 is MODE_PRIVATE. A missing value gives null, which never equals the
                // current version, so a first run shows the dialog.
                String agreed = activity.getSharedPreferences("panda_privacy_consent", 0).getString("agreed_version", null);
                visibleSlot = SnapshotStates.mutableStateOf(!Equality.areEqual(agreed, "2026-08-01"));
                composer.updateRememberedValue(visibleSlot);
            }
            SnapshotStateImpl visible = (SnapshotStateImpl) visibleSlot;
            // The document shown full screen, null while the dialog itself shows.
            Object documentSlot = composer.rememberedValue();
            if (documentSlot == ComposerScopeCompanion.EMPTY) {
                documentSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(documentSlot);
            }
            SnapshotStateImpl document = (SnapshotStateImpl) documentSlot;
            if ((Boolean) visible.getValue()) {
                // Each branch sits in its own replaceable group with its own key. Switching
                // branches therefore discards the other branch's remembered slots instead of
                // misreading them.
                composer.startReplaceableGroup(1290365410);
                AgreementDocument shown = (AgreementDocument) document.getValue();
                if (shown == null) {
                    composer.startReplaceableGroup(1290372615);
                    consentDialog(activity, colors, visible, document, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1290380093);
                    Object backSlot = composer.rememberedValue();
                    if (backSlot == ComposerScopeCompanion.EMPTY) {
                        // Remembered once, so the same back action is handed to documentPage on
                        // every recomposition.
                        backSlot = new StateSetter(document, 10);
                        composer.updateRememberedValue(backSlot);
                    }
                    documentPage(shown, (ClickAction) backSlot, colors, composer);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // An empty group keeps the group structure alike when the dialog is hidden.
                composer.startReplaceableGroup(1290411336);
                composer.end(false);
            }
        }
        // endRestartGroup gives null when this scope needs no restart, and then no restart block
        // is set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, f) -> {
                // The restart block calls show again with the same arguments and with the low bit
                // of changed set.
                show(activity, colors, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The AlertDialog: the three documents as links, 同意并继续 and 退出应用. Neither the back key nor a tap outside
     * closes it; a dismiss request from the platform means leaving, as 退出应用 does.
     */
    private static void consentDialog(Activity activity, ThemeColors colors, SnapshotStateImpl visible, SnapshotStateImpl document,
            Composer2 composer) {
        Object hideSlot = composer.rememberedValue();
        if (hideSlot == ComposerScopeCompanion.EMPTY) {
            // Kind 15 on visible is what ActionLambda receives as hide.
            hideSlot = new StateSetter(visible, 15);
            composer.updateRememberedValue(hideSlot);
        }
        ClickAction hide = (ClickAction) hideSlot;
        boolean activityChanged = composer.changedInstance(activity);
        Object exitSlot = composer.rememberedValue();
        // The exit action is rebuilt whenever the activity instance changes, so it never finishes
        // a stale activity.
        if (activityChanged || exitSlot == ComposerScopeCompanion.EMPTY) {
            exitSlot = (ClickAction) () -> {
                // Finishes this activity and the ones below it in the task that share its
                // affinity.
                activity.finishAffinity();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(exitSlot);
        }
        ClickAction exit = (ClickAction) exitSlot;
        ClickAction[] picks = new ClickAction[3];
        int[] kinds = {9, 11, 12};
        // Three slots are read in a fixed order, and picks[i] goes with kinds[i]: the first link
        // gets kind 9, the second 11 and the third 12.
        for (int i = 0; i < 3; i++) {
            Object pickSlot = composer.rememberedValue();
            if (pickSlot == ComposerScopeCompanion.EMPTY) {
                pickSlot = new StateSetter(document, kinds[i]);
                composer.updateRememberedValue(pickSlot);
            }
            picks[i] = (ClickAction) pickSlot;
        }
        // Read once here so the links and the confirm content share one colour value.
        long linkColor = colors.accentColor();
        Function2<Object, Object, Object> links = (c, f) -> {
            Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(12.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, c, 0);
            FoundationRuntime.layout(c, rowPolicy, Modifier2.Companion, (Function2<Object, Object, Object>) (rc, rf) -> {
                // The order of the links here must match the order of kinds above.
                link("\u7528\u6237\u534f\u8bae", picks[0], linkColor, rc);
                link("\u9690\u79c1\u653f\u7b56", picks[1], linkColor, rc);
                link("\u670d\u52a1\u534f\u8bae", picks[2], linkColor, rc);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        long exitColor = AppColors.secondaryTextColor();
        Function2<Object, Object, Object> exitButton = (c, f) -> {
            ButtonComposables.textButton(exit, null, false, null, null, null,
                    EntryRepository.rememberComposableLambda(-1118390154, new DialogButtonLambda(exitColor, 1), c), c, 805306368);
            return Unit.INSTANCE;
        };
        // Each slot lambda is wrapped under its own fixed key so it keeps its identity across
        // recompositions. The confirm content gets hide, both states and the link colour.
        zq3.a(exit, EntryRepository.rememberComposableLambda(1707846233, new ActionLambda(hide, visible, document, linkColor), composer),
                null, EntryRepository.rememberComposableLambda(-1835265688, exitButton, composer), null, null,
                EntryRepository.rememberComposableLambda(420936213, links, composer), 0L, 0L, 0L, 0L,
                new DialogOptions(false, false, true, true), composer, 1772598, 0);
    }

    /** One document link: its title, clickable, in the accent colour. */
    private static void link(String title, ClickAction onPick, long color, Object composer) {
        // clickable is applied before the padding, so the 4 dp padding is part of the tap area.
        TextComposables.text(title, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Modifier2.Companion, false, null,
                onPick, 7), 4.0F, 4.0F), color, UiHelpers.packInt(14), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
    }

    /**
     * A picked document full screen: a header with its title and 返回, then the WebView of contracts/<name>.html. The
     * back key also returns to the dialog.
     */
    private static void documentPage(AgreementDocument doc, ClickAction onBack, ThemeColors colors, Composer2 composer) {
        Function2<Object, Object, Object> page = (c, f) -> {
            Composer2 pageComposer = (Composer2) c;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The page fills its area in the theme's background colour.
            Modifier2 pageModifier = zq3.F(androidx.compose.foundation.a.b(fillMaxSize, colors.background(), Shapes.rectangle));
            Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(0.0F, false, null), HorizontalBiasAlignment.Start, c, 0);
            FoundationRuntime.layout(c, columnPolicy, pageModifier, (Function2<Object, Object, Object>) (cc, cf) -> {
                Modifier2 headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, 14.0F, 8.0F);
                Object headerPolicy = LayoutKt.rowPolicy(new SpacedArrangement(0.0F, true, null), AlignmentSpecs.CENTER_VERTICALLY, cc, 0);
                FoundationRuntime.layout(cc, headerPolicy, headerModifier, (Function2<Object, Object, Object>) (hc, hf) -> {
                    TextComposables.text(doc.title, fw2.a(Modifier2.Companion), colors.textPrimary(), UiHelpers.packInt(17),
                            TextStyleDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, hc, 0, 0, 131070);
                    TextComposables.text("\u8fd4\u56de", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                            Modifier2.Companion, false, null, onBack, 7), 8.0F, 4.0F), colors.accentColor(), UiHelpers.packInt(15), null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, hc, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
                // The view factory is rebuilt only for another document.
                boolean docChanged = pageComposer.changed(doc);
                Object factorySlot = pageComposer.rememberedValue();
                if (docChanged || factorySlot == ComposerScopeCompanion.EMPTY) {
                    factorySlot = new DispatchFunction(0, doc);
                    pageComposer.updateRememberedValue(factorySlot);
                }
                androidx.compose.ui.viewinterop.a.b(factorySlot, fw2.a(androidx.compose.foundation.layout.c.a), null, cc, 48, 4);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The dismiss callback and the header's text both run the same remembered onBack, so
        // either path clears the document state.
        LayerHelpers.dialog(onBack, new DialogOptions(true, false, false, false),
                EntryRepository.rememberComposableLambda(-309871526, page, composer), composer, 0, 0);
    }
}
