/*
 * Builds the video player screen and its controls on a Compose composer. VideoPlayer remembers an
 * ExoPlayer for the given file, a set of playback states, and effects keyed on the player, file
 * id, activity, view and orientation. It then emits a black root box holding the player view, a
 * full-size tap target, a buffering spinner and, while the controls are visible, an overlay built
 * from SeekButton, PlaybackButton, ProgressBar, SpeedSelector and FullscreenToggle. Every
 * composable here follows the same pattern: open a restart group, fold parameter-change bits into
 * a flags word, skip when nothing changed, cache lambdas in positional remembered slots, emit
 * layout nodes, and register a restart block. findWindows, applyFullscreen, formatTime, speedLabel
 * and orZero are plain helpers for windows, times and speeds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import cn.brilemex.data.FileMeta;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members, so it is never instantiated; the two fields are constants built once
 * in the static initializer at the bottom.
 */
public abstract class PlayerControlsKt {
    /**
     * Six preset speeds. Each value is exactly representable as a float, so the == comparisons in
     * speedLabel can match them without rounding error.
     */
    public static final List<Float> playbackSpeeds;
    /**
     * Packed color, black at 0.42 alpha, painted across the whole player while the controls are
     * visible, so white controls stay readable over bright video.
     */
    public static final long overlayColor;

    /**
     * Draws a pill-shaped, clickable row with a 13dp drawn icon, a 5dp gap and a text label; both
     * the icon and the label depend on the fullscreen flag. The flags word comes first in this
     * signature, so callers pass changedFlags, the composer, onClick, the modifier and fullscreen
     * in that order. The modifier argument is not applied to the row, and the restart block passes
     * on the companion instead.
     */
    public static final void FullscreenToggle(int changedFlags, Composition composer, ClickAction onClick, Modifier2 modifier, boolean fullscreen) {
        CompositionImpl composerImpl = (CompositionImpl) composer;
        // The integer is this function's group key. The composer matches this call's slot data to
        // it on recomposition, so it must stay stable and differ from the other groups in this
        // class.
        composerImpl.startRestartGroup(229131812);
        // Each parameter owns a group of bits: 4 or 2 for fullscreen (changed or same), 32 or 16
        // for onClick, and 384 forces the modifier slot. For example, with changedFlags 0 and both
        // arguments unchanged, i2 is 2|16|384, and masking it with 147 (1+2+16+128) gives 146.
        int i2 = changedFlags | (composerImpl.changedBoolean(fullscreen) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | 384;
        Modifier2 modifier2;
        // Skips only when every tracked parameter reports "same" and the composer allows skipping.
        // Any changed bit, or bit 0 in changedFlags, forces the body to run.
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            Modifier2 clipped = AppUtils2.clip(modifierCompanion, PillShapes.shape());
            Color3.Companion.getClass();
            long baseColor;
            float alpha;
            // The active state gets a brighter pill (white at 0.3 alpha) than the inactive one
            // (0.16). The same pair of alphas is used by SpeedSelector for a non-default speed.
            if (fullscreen) {
                baseColor = Color3.WHITE;
                alpha = 0.3f;
            } else {
                baseColor = Color3.WHITE;
                alpha = 0.16f;
            }
            Modifier2 background = androidx.compose.foundation.a.b(clipped, Color3.withAlpha(alpha, baseColor), ShapeConstants.RECTANGLE);
            // The pill is clipped before the background and the click are applied, so both the
            // ripple and the fill stay inside the pill. It is then padded 10dp horizontally and
            // 5dp vertically.
            Modifier2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(background, false, null, onClick, 7), 10.0f, 5.0f);
            // Equals 4 only when fullscreen was reported as changed. That value is used below to
            // rebuild the two lambdas that capture the flag.
            int fullscreenFlag = i2 & 14;
            // Remembered slots are read in a fixed order, so this read and the draw-block read
            // below must keep their order; inserting another remember between them would hand each
            // one the other's cached value.
            Object semanticsBlock = composerImpl.rememberedValue();
            MarkerObject empty = CompositionCompanion.EMPTY;
            if (fullscreenFlag == 4 || semanticsBlock == empty) {
                // Rebuilt whenever the flag changed, so the semantics never describe a stale
                // fullscreen state.
                semanticsBlock = new FlagLambda(fullscreen, 4);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier2 rowModifier = SemanticsHelper.semantics(padded, false, (Function1) semanticsBlock);
            AlignmentSet.Companion.getClass();
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // The row centers its children vertically and packs them from the start. The 48 passes
            // the change state of the two constant layout arguments.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ScreenCompositor locals = composerImpl.currentLocals();
            Modifier2 materialized = ResultUtils.materialize(composerImpl, rowModifier);
            ComposeFactory.Companion.getClass();
            CompositionLocalDefaults nodeConstructor = ComposeFactoryCompanion.CONSTRUCTOR;
            // Node emission pattern: start a node, create it on first composition or reuse the
            // existing one, then push the measure policy, the locals, the key hash and the
            // modifier. end(true) later closes it, and every startNode needs exactly one matching
            // end.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.set(composerImpl, ComposeFactoryCompanion.SET_MEASURE_POLICY, rowPolicy);
            AppHelpers.set(composerImpl, ComposeFactoryCompanion.SET_LOCALS, locals);
            NodeLambda setKeyHash = ComposeFactoryCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the stored hash differs,
            // which avoids an update on every recomposition.
            if (composerImpl.inserting || !EffectHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ToastHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            AppHelpers.set(composerImpl, ComposeFactoryCompanion.SET_MODIFIER, materialized);
            // A 13dp square canvas. Its draw lambda is rebuilt under the same condition as the
            // semantics block, so the icon always follows the fullscreen flag.
            Modifier2 iconModifier = androidx.compose.foundation.layout.c.l(modifierCompanion, 13.0f);
            Object drawBlock = composerImpl.rememberedValue();
            if (fullscreenFlag == 4 || drawBlock == empty) {
                drawBlock = new FlagLambda(fullscreen, 5);
                composerImpl.updateRememberedValue(drawBlock);
            }
            UiUtils.canvas(iconModifier, (Function1) drawBlock, composerImpl, 6);
            BoundsUtils.EmptyBox(composerImpl, androidx.compose.foundation.layout.c.p(modifierCompanion, 5.0f));
            // Chooses between the two fixed labels by the fullscreen flag. The label, the text
            // weight and the pill alpha all switch together on this one boolean.
            String label = fullscreen ? "\u8fd8\u539f" : "\u5168\u5c4f";
            Color3.Companion.getClass();
            long textColor = Color3.WHITE;
            long fontSize = UiHelpers.packInt(12);
            TextStyle.Companion.getClass();
            TextComposables.text(label, null, textColor, fontSize, fullscreen ? TextStyle.EMPHASIZED : TextStyle.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131026);
            // Closes the row node opened above; the restart group itself is closed by the ref()
            // call below.
            composerImpl.end(true);
            // The companion Modifier is what the restart block passes on, so a recomposed call
            // never carries the caller's modifier forward.
            modifier2 = modifierCompanion;
        }
        // ref() closes the restart group and returns its scope, or null when nothing here was read
        // that could trigger a restart. The block re-invokes this function with the original
        // arguments and the unmodified changedFlags.
        Composer2Scope scope = composerImpl.ref();
        if (scope != null) {
            scope.block = new ToggleRestartLambda(fullscreen, onClick, modifier2, changedFlags, 3);
        }
    }

    /**
     * A 64dp circular button whose drawn 26dp icon depends on playing and whose accessibility text
     * is label. onClick must not be null, and the getClass call throws immediately if it is.
     */
    public static final void PlaybackButton(boolean playing, String label, ClickAction onClick, Composition composer, int changedFlags) {
        onClick.getClass();
        CompositionImpl composerImpl = (CompositionImpl) composer;
        composerImpl.startRestartGroup(1076080268);
        // Three tracked slots: playing (4/2), label (32/16) and onClick (256/128). Passing 0 from
        // the caller lets the composer decide every slot, as VideoPlayer does.
        int i2 = changedFlags | (composerImpl.changedBoolean(playing) ? 4 : 2) | (composerImpl.changedValue(label) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            Modifier2 clipped = AppUtils2.clip(androidx.compose.foundation.layout.c.l(modifierCompanion, 64.0f), PillShapes.SHAPE);
            Color3.Companion.getClass();
            Modifier2 background = androidx.compose.foundation.a.b(clipped, Color3.withAlpha(0.24f, Color3.WHITE), ShapeConstants.RECTANGLE);
            Modifier2 clickable = androidx.compose.foundation.a.f(background, false, null, onClick, 7);
            // (i2 & 112) == 32 isolates label's slot and is true only when label changed. In that
            // case the semantics lambda is rebuilt with the new text.
            boolean labelChanged = (i2 & 112) == 32;
            Object semanticsBlock = composerImpl.rememberedValue();
            MarkerObject empty = CompositionCompanion.EMPTY;
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new DataAction(23, label);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier2 boxModifier = SemanticsHelper.semantics(clickable, false, (Function1) semanticsBlock);
            AlignmentSet.Companion.getClass();
            // The box centers its only child, so the icon canvas sits in the middle of the 64dp
            // circle.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ScreenCompositor locals = composerImpl.currentLocals();
            Modifier2 materialized = ResultUtils.materialize(composerImpl, boxModifier);
            ComposeFactory.Companion.getClass();
            CompositionLocalDefaults nodeConstructor = ComposeFactoryCompanion.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.set(composerImpl, ComposeFactoryCompanion.SET_MEASURE_POLICY, boxPolicy);
            AppHelpers.set(composerImpl, ComposeFactoryCompanion.SET_LOCALS, locals);
            NodeLambda setKeyHash = ComposeFactoryCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !EffectHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ToastHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            AppHelpers.set(composerImpl, ComposeFactoryCompanion.SET_MODIFIER, materialized);
            Modifier2 iconModifier = androidx.compose.foundation.layout.c.l(modifierCompanion, 26.0f);
            // Same test for playing: the draw lambda captures the flag by value, so it has to be
            // rebuilt whenever playing changes, or the icon would not switch.
            boolean playingChanged = (i2 & 14) == 4;
            Object drawBlock = composerImpl.rememberedValue();
            if (playingChanged || drawBlock == empty) {
                drawBlock = new FlagLambda(playing, 3);
                composerImpl.updateRememberedValue(drawBlock);
            }
            UiUtils.canvas(iconModifier, (Function1) drawBlock, composerImpl, 6);
            // Closes the box node. The restart block then reuses the original flags word.
            composerImpl.end(true);
        }
        Composer2Scope scope = composerImpl.ref();
        if (scope != null) {
            scope.block = new ToggleRestartLambda(playing, label, onClick, changedFlags, 2);
        }
    }

    /**
     * A 44dp circular button with the icon text stacked above the amount text; description becomes
     * its accessibility text. Only onClick is compared at run time, and the three strings are
     * taken as unchanged through the caller's flags.
     */
    public static final void SeekButton(String icon, String amount, String description, ClickAction onClick, Composition composer, int changedFlags) {
        onClick.getClass();
        CompositionImpl composerImpl = (CompositionImpl) composer;
        composerImpl.startRestartGroup(-1159939194);
        // Only onClick's slot (16384/8192) is computed here. VideoPlayer passes 3510, which sets
        // both bits of slots 0 to 3. With onClick unchanged, i2 & 9363 gives 2+16+128+1024+8192 =
        // 9362, so the call is skipped.
        int i2 = changedFlags | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if ((i2 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            Modifier2 clipped = AppUtils2.clip(androidx.compose.foundation.layout.c.l(modifierCompanion, 44.0f), PillShapes.SHAPE);
            Color3.Companion.getClass();
            long textColor = Color3.WHITE;
            Modifier2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(clipped, Color3.withAlpha(0.18f, textColor), ShapeConstants.RECTANGLE), false, null, onClick, 7);
            Object semanticsBlock = composerImpl.rememberedValue();
            Composition.Companion.getClass();
            MarkerObject empty = CompositionCompanion.EMPTY;
            // Built only on the first composition, so a later change to description alone does not
            // update the semantics. The caller's fixed strings keep this from mattering there.
            if (semanticsBlock == empty) {
                semanticsBlock = new DataAction(24, description);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier2 boxModifier = SemanticsHelper.semantics(clickable, false, (Function1) semanticsBlock);
            AlignmentSet.Companion.getClass();
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.center, false);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ScreenCompositor locals = composerImpl.currentLocals();
            Modifier2 materialized = ResultUtils.materialize(composerImpl, boxModifier);
            ComposeFactory.Companion.getClass();
            CompositionLocalDefaults nodeConstructor = ComposeFactoryCompanion.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeFactoryCompanion.SET_MEASURE_POLICY;
            AppHelpers.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeLambda setLocals = ComposeFactoryCompanion.SET_LOCALS;
            AppHelpers.set(composerImpl, setLocals, locals);
            NodeLambda setKeyHash = ComposeFactoryCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !EffectHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ToastHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeFactoryCompanion.SET_MODIFIER;
            AppHelpers.set(composerImpl, setModifier, materialized);
            // An inner column nested in the box, centering the two text lines horizontally. It
            // reuses the setter lambdas captured above, so both nodes are configured the same way.
            HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, centerHorizontally, composerImpl, 48);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            ScreenCompositor locals2 = composerImpl.currentLocals();
            Modifier2 materialized2 = ResultUtils.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            AppHelpers.set(composerImpl, setLocals, locals2);
            if (composerImpl.inserting || !EffectHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ToastHelper.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            AppHelpers.set(composerImpl, setModifier, materialized2);
            // The icon glyph is set at 19sp with a matching 19sp line height. The amount below it
            // is 10sp with an 11sp line height, which keeps the stack compact inside 44dp.
            TextComposables.text(icon, null, textColor, UiHelpers.packInt(19), null, null, 0L, null, null, UiHelpers.packInt(19), 0, false, 0, 0, null, null, composerImpl, 3462, 6, 130034);
            TextComposables.text(amount, null, textColor, UiHelpers.packInt(10), null, null, 0L, null, null, UiHelpers.packInt(11), 0, false, 0, 0, null, null, composerImpl, 3462, 6, 130034);
            // Two ends are needed: the first closes the column node and the second closes the
            // outer box node.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        Composer2Scope scope = composerImpl.ref();
        if (scope != null) {
            scope.block = new ButtonRestartLambda(icon, amount, description, onClick, changedFlags, 20);
        }
    }

    /**
     * A pill that shows a caption and the current speed label and toggles a dropdown menu; the
     * menu content receives the speed, the theme accent color and onSpeedSelected. Both callbacks
     * must not be null. Expanded state is held by the caller and only reported back through
     * onExpandedChange.
     */
    public static final void SpeedSelector(float speed, boolean expanded, Function1 onExpandedChange, Function1 onSpeedSelected, Composition composer, int changedFlags) {
        onExpandedChange.getClass();
        onSpeedSelected.getClass();
        CompositionImpl composerImpl = (CompositionImpl) composer;
        composerImpl.startRestartGroup(-1398359846);
        // onExpandedChange has no slot of its own here (its 256/128 bits come only from
        // changedFlags), while speed, expanded and onSpeedSelected are compared directly.
        int i2 = changedFlags | (composerImpl.changedFloat(speed) ? 4 : 2) | (composerImpl.changedBoolean(expanded) ? 32 : 16) | (composerImpl.changedInstance(onSpeedSelected) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reads the theme's accent color through a composition local, so this function
            // recomposes when the theme changes and passes the color to the menu content.
            long accentColor = ((ThemeColors) composerImpl.consume(ThemeColorsLocal.LOCAL)).accentColor();
            // An exact float comparison; 1.0f is stored exactly, so a speed set from the preset
            // list matches. A non-default speed gets the brighter pill and the emphasized label.
            boolean isDefaultSpeed = speed == 1.0f;
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            AlignmentSet.Companion.getClass();
            // The outer box anchors the dropdown to the pill. The menu is emitted as the box's
            // second child, after the row.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ScreenCompositor locals = composerImpl.currentLocals();
            Modifier2 materialized = ResultUtils.materialize(composerImpl, modifierCompanion);
            ComposeFactory.Companion.getClass();
            CompositionLocalDefaults nodeConstructor = ComposeFactoryCompanion.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeFactoryCompanion.SET_MEASURE_POLICY;
            AppHelpers.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeLambda setLocals = ComposeFactoryCompanion.SET_LOCALS;
            AppHelpers.set(composerImpl, setLocals, locals);
            NodeLambda setKeyHash = ComposeFactoryCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !EffectHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ToastHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeFactoryCompanion.SET_MODIFIER;
            AppHelpers.set(composerImpl, setModifier, materialized);
            Modifier2 clipped = AppUtils2.clip(modifierCompanion, PillShapes.shape());
            long baseColor;
            float alpha;
            if (!isDefaultSpeed) {
                Color3.Companion.getClass();
                baseColor = Color3.WHITE;
                alpha = 0.3f;
            } else {
                Color3.Companion.getClass();
                baseColor = Color3.WHITE;
                alpha = 0.16f;
            }
            Modifier2 background = androidx.compose.foundation.a.b(clipped, Color3.withAlpha(alpha, baseColor), ShapeConstants.RECTANGLE);
            Object toggleAction = composerImpl.rememberedValue();
            CompositionCompanion compositionCompanion = Composition.Companion;
            compositionCompanion.getClass();
            MarkerObject empty = CompositionCompanion.EMPTY;
            // Created only on first composition and never rebuilt, so it keeps the first
            // onExpandedChange it received. A new callback passed later is not seen by this click.
            if (toggleAction == empty) {
                toggleAction = new FilterChangeAction(onExpandedChange, 7);
                composerImpl.updateRememberedValue(toggleAction);
            }
            Modifier2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(background, false, null, (ClickAction) toggleAction, 7), 10.0f, 5.0f);
            // True only when speed changed; the semantics lambda captures the speed value and is
            // rebuilt in that case.
            boolean speedChanged = (i2 & 14) == 4;
            Object semanticsBlock = composerImpl.rememberedValue();
            if (speedChanged || semanticsBlock == empty) {
                semanticsBlock = new SpeedIndicatorLambda(speed, 1);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier2 rowModifier = SemanticsHelper.semantics(padded, false, (Function1) semanticsBlock);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, composerImpl, 48);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            ScreenCompositor locals2 = composerImpl.currentLocals();
            Modifier2 materialized2 = ResultUtils.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            AppHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
            AppHelpers.set(composerImpl, setLocals, locals2);
            if (composerImpl.inserting || !EffectHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ToastHelper.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            AppHelpers.set(composerImpl, setModifier, materialized2);
            Color3.Companion.getClass();
            long textColor = Color3.WHITE;
            // The fixed caption is drawn at 72% white and 11sp, dimmer and smaller than the speed
            // value next to it.
            TextComposables.text("\u500d\u901f", null, Color3.withAlpha(0.72f, textColor), UiHelpers.packInt(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            BoundsUtils.EmptyBox(composerImpl, androidx.compose.foundation.layout.c.p(modifierCompanion, 5.0f));
            // Shows a preset name such as 1.5 followed by a suffix; any other value is truncated
            // to two decimals.
            String label = speedLabel(speed);
            long fontSize = UiHelpers.packInt(13);
            TextStyle.Companion.getClass();
            TextComposables.text(label, null, textColor, fontSize, !isDefaultSpeed ? TextStyle.EMPHASIZED : TextStyle.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131026);
            // Closes the row node. The dropdown that follows is a sibling of the row inside the
            // outer box.
            composerImpl.end(true);
            Object dismissAction = composerImpl.rememberedValue();
            compositionCompanion.getClass();
            if (dismissAction == empty) {
                dismissAction = new FilterChangeAction(onExpandedChange, 8);
                composerImpl.updateRememberedValue(dismissAction);
            }
            // (i2 >> 3) & 14 moves expanded's bits (32/16) down into the first slot of
            // dropdownMenu: a changed expanded (32) becomes 4. The menu content is a composable
            // lambda with a fixed key that captures speed, the accent color and onSpeedSelected.
            DropdownHelper.dropdownMenu(expanded, (ClickAction) dismissAction, null, 0L, null, null, null, 0L, 0.0f, ComposeFunction2.composableLambda(-1128235761, new SpeedIndicatorLambda2(speed, accentColor, onSpeedSelected), composerImpl), composerImpl, (i2 >> 3) & 14, 2044);
            // Closes the outer box opened at the start of the body.
            composerImpl.end(true);
        }
        Composer2Scope scope = composerImpl.ref();
        if (scope != null) {
            scope.block = new SpeedSelectorRestartLambda(speed, expanded, onExpandedChange, onSpeedSelected, changedFlags);
        }
    }

    /**
     * Full-screen player for one file. It builds and remembers an ExoPlayer, wires playback state
     * into Compose states through effects, handles back presses with onClose, and lays out the
     * video and its controls. Tapping the surface shows or hides the overlay. The player, its
     * listeners and the progress polling are all keyed on the player instance, and the player
     * itself is rebuilt only when fileMeta.id changes. The modifier argument is not applied.
     */
    public static final void VideoPlayer(File file, FileMeta fileMeta, ClickAction onClose, Modifier2 modifier, Composition composer, int changedFlags) {
        // A single state policy shared by every mutableStateOf call below.
        ReminderHelper policy = ReminderHelper.POLICY;
        // fileMeta is read before any other check, so a null fileMeta throws here, before the null
        // checks on file and onClose run.
        String fileId = fileMeta.fileId;
        file.getClass();
        onClose.getClass();
        CompositionImpl composerImpl = (CompositionImpl) composer;
        composerImpl.startRestartGroup(-1860528863);
        // Tracks file (4/2), fileMeta (32/16) and onClose (256/128) by instance; 3072 forces the
        // modifier slot. The 1171 mask then skips only when all three report "same".
        int i2 = changedFlags | (composerImpl.changedInstance(file) ? 4 : 2) | (composerImpl.changedInstance(fileMeta) ? 32 : 16) | (composerImpl.changedInstance(onClose) ? 256 : 128) | 3072;
        Modifier2 modifier2;
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            // The Android Context comes from a composition local. It is the key for both the
            // progress logger and the Activity lookup.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composerImpl.changedValue(context);
            Object loggerValue = composerImpl.rememberedValue();
            MarkerObject empty = CompositionCompanion.EMPTY;
            // A new ProgressLogger is made whenever the context changes, which in turn rebuilds
            // every lambda keyed on the logger instance.
            if (contextChanged || loggerValue == empty) {
                loggerValue = new ProgressLogger(context);
                composerImpl.updateRememberedValue(loggerValue);
            }
            ProgressLogger progressLogger = (ProgressLogger) loggerValue;
            boolean idChanged = composerImpl.changedValue(fileId);
            Object playerValue = composerImpl.rememberedValue();
            // Keyed on fileMeta.id, not on file. Passing a different File with the same id keeps
            // the existing player and its loaded media.
            if (idChanged || playerValue == empty) {
                PlayerBuilder builder = new PlayerBuilder(context);
                // Each setter checks that build has not happened yet. Marking the builder built
                // afterwards means any later attempt to configure the same builder fails.
                UiUtils.checkState(!builder.built);
                // Seek steps are 5000 ms back and 15000 ms forward. These match the 5 and 15 shown
                // on the two seek buttons.
                builder.seekBackIncrementMs = 5000L;
                UiUtils.checkState(!builder.built);
                builder.seekForwardIncrementMs = 15000L;
                UiUtils.checkState(!builder.built);
                builder.built = true;
                PlayerState playerState = new PlayerState(builder);
                playerValue = playerState;
                // The player is loaded from a file URI, set not to start when ready, and prepared.
                // Playback therefore starts paused, and the controls' play action starts it.
                playerState.loadMediaItem(MediaItemFactory.fromUri(Uri.fromFile(file)));
                playerState.updatePlayWhenReady(false);
                playerState.preparePlayback();
                composerImpl.updateRememberedValue(playerValue);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerValue;
            exoPlayer.getClass();
            // Uses a non-short-circuit | so that every changedInstance call runs. Each call
            // consumes a slot, and skipping one would shift all the slots after it.
            boolean playerEffectChanged = composerImpl.changedInstance(exoPlayer) | composerImpl.changedInstance(progressLogger) | composerImpl.changedInstance(fileMeta) | composerImpl.changedInstance(file);
            Object playerEffect = composerImpl.rememberedValue();
            if (playerEffectChanged || playerEffect == empty) {
                playerEffect = new PlayerEffectLambda(exoPlayer, progressLogger, fileMeta, file);
                composerImpl.updateRememberedValue(playerEffect);
            }
            // Registered with fileId as its key, so the effect is tied to the same identity that
            // decides when a new player is built.
            EffectHelpers.disposableEffect(fileId, (Function1) playerEffect, composerImpl);
            boolean idChanged2 = composerImpl.changedValue(fileId);
            Object fileStateValue = composerImpl.rememberedValue();
            // Also keyed on fileMeta.id, so a new file starts with this flag back at false.
            if (idChanged2 || fileStateValue == empty) {
                fileStateValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(fileStateValue);
            }
            MutableState fileState = (MutableState) fileStateValue;
            boolean launchChanged = composerImpl.changedValue(fileState) | composerImpl.changedInstance(exoPlayer) | composerImpl.changedInstance(progressLogger) | composerImpl.changedInstance(fileMeta) | composerImpl.changedInstance(file);
            Object launchBlock = composerImpl.rememberedValue();
            if (launchChanged || launchBlock == empty) {
                // The launch block receives fileState along with the player, logger and file. It
                // runs keyed on exoPlayer, so it starts again for each new player.
                launchBlock = new PlayerLaunchLambda(exoPlayer, progressLogger, fileMeta, file, fileState, null, 12);
                composerImpl.updateRememberedValue(launchBlock);
            }
            EffectHelpers.launchedEffect(composerImpl, (SuspendFunction2) launchBlock, exoPlayer);
            // (i2 >> 3) & 112 moves onClose's slot bits down from 256/128 to 32/16, the slot it
            // occupies in backHandler. A changed onClose (256) becomes 32.
            WindowController.backHandler(false, onClose, composerImpl, (i2 >> 3) & 112, 1);
            // These states are created once per composition and survive player rebuilds. They
            // start at false, or 1.0 for speed, and are written by the listener and polling
            // effects.
            Object playingValue = composerImpl.rememberedValue();
            Composition.Companion.getClass();
            if (playingValue == empty) {
                playingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(playingValue);
            }
            MutableState isPlaying = (MutableState) playingValue;
            Object finishedValue = composerImpl.rememberedValue();
            if (finishedValue == empty) {
                finishedValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(finishedValue);
            }
            MutableState finished = (MutableState) finishedValue;
            Object bufferingValue = composerImpl.rememberedValue();
            if (bufferingValue == empty) {
                bufferingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(bufferingValue);
            }
            MutableState buffering = (MutableState) bufferingValue;
            Object speedValue = composerImpl.rememberedValue();
            if (speedValue == empty) {
                speedValue = FloatStates.floatState(1.0f);
                composerImpl.updateRememberedValue(speedValue);
            }
            CollectorState speed = (CollectorState) speedValue;
            Object fullscreenAvailableValue = composerImpl.rememberedValue();
            if (fullscreenAvailableValue == empty) {
                fullscreenAvailableValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(fullscreenAvailableValue);
            }
            MutableState fullscreenAvailable = (MutableState) fullscreenAvailableValue;
            boolean listenerChanged = composerImpl.changedInstance(progressLogger) | composerImpl.changedInstance(fileMeta) | composerImpl.changedInstance(exoPlayer);
            Object listenerEffect = composerImpl.rememberedValue();
            if (listenerChanged || listenerEffect == empty) {
                // The listener effect receives the states it writes: fullscreen availability,
                // isPlaying, buffering, finished and speed. It is rebuilt when the player, the
                // logger or fileMeta changes.
                listenerEffect = new PlayerListenerEffect(exoPlayer, fullscreenAvailable, isPlaying, progressLogger, fileMeta, buffering, finished, speed);
                composerImpl.updateRememberedValue(listenerEffect);
            }
            // Keyed on the player instance, so a rebuilt player gets a fresh listener effect.
            EffectHelpers.disposableEffect(exoPlayer, (Function1) listenerEffect, composerImpl);
            boolean contextChanged2 = composerImpl.changedValue(context);
            Object activityValue = composerImpl.rememberedValue();
            if (contextChanged2 || activityValue == empty) {
                // Unwrap the context until an Activity is found, or give up.
                Context current = context;
                // Walks base contexts until an Activity is found. A context that is neither an
                // Activity nor a ContextWrapper ends the loop with null.
                while (true) {
                    if (current instanceof Activity) {
                        activityValue = (Activity) current;
                    } else {
                        if (current instanceof ContextWrapper) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                        activityValue = null;
                    }
                    // null is stored as well, so a context with no Activity is not searched again
                    // until the context itself changes.
                    composerImpl.updateRememberedValue(activityValue);
                    break;
                }
            }
            // May be null. The activity effect, the fullscreen effect, findWindows and the toggle
            // task all receive it as it is.
            Activity activity = (Activity) activityValue;
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object activityEffect = composerImpl.rememberedValue();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new ComposeLambda5(13, activity);
                composerImpl.updateRememberedValue(activityEffect);
            }
            EffectHelpers.disposableEffect(activity, (Function1) activityEffect, composerImpl);
            Object positionValue = composerImpl.rememberedValue();
            if (positionValue == empty) {
                // Position and duration are stored in milliseconds as long states starting at 0.
                // The polling block below updates both.
                positionValue = FloatStates.longState(0L);
                composerImpl.updateRememberedValue(positionValue);
            }
            Clock2 position = (Clock2) positionValue;
            Object durationValue = composerImpl.rememberedValue();
            if (durationValue == empty) {
                durationValue = FloatStates.longState(0L);
                composerImpl.updateRememberedValue(durationValue);
            }
            Clock2 duration = (Clock2) durationValue;
            boolean pollingChanged = composerImpl.changedInstance(exoPlayer) | composerImpl.changedInstance(progressLogger) | composerImpl.changedInstance(fileMeta) | composerImpl.changedInstance(file);
            Object pollingBlock = composerImpl.rememberedValue();
            if (pollingChanged || pollingBlock == empty) {
                // The polling block writes duration, position and finished, and is relaunched for
                // each player instance.
                pollingBlock = new PositionPollingLambda(exoPlayer, progressLogger, fileMeta, file, duration, position, finished, null);
                composerImpl.updateRememberedValue(pollingBlock);
            }
            EffectHelpers.launchedEffect(composerImpl, (SuspendFunction2) pollingBlock, exoPlayer);
            // The controls start hidden. A tap on the surface, or a control action that receives
            // this state, changes it.
            Object controlsValue = composerImpl.rememberedValue();
            if (controlsValue == empty) {
                controlsValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(controlsValue);
            }
            MutableState controlsVisible = (MutableState) controlsValue;
            Object speedMenuValue = composerImpl.rememberedValue();
            if (speedMenuValue == empty) {
                speedMenuValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(speedMenuValue);
            }
            MutableState speedMenuExpanded = (MutableState) speedMenuValue;
            Object dragValue = composerImpl.rememberedValue();
            if (dragValue == empty) {
                // null means no drag is in progress; while a drag runs it holds the dragged
                // position, which overrides the player position in the bar and the time text.
                dragValue = StateFactory.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(dragValue);
            }
            MutableState dragPosition = (MutableState) dragValue;
            // The four values that restart the block remembered below. They are the current
            // values, read during composition.
            Object[] keys = new Object[4];
            keys[0] = (Boolean) controlsVisible.getValue();
            keys[1] = (Boolean) isPlaying.getValue();
            keys[2] = (Boolean) speedMenuExpanded.getValue();
            keys[3] = speed.floatValue();
            Object autoHideValue = composerImpl.rememberedValue();
            if (autoHideValue == empty) {
                // Created only once; it captures the state objects rather than their values, so it
                // always sees current values when it runs.
                autoHideValue = new SpeedIndicatorLambda3(controlsVisible, isPlaying, speedMenuExpanded, null, 1);
                composerImpl.updateRememberedValue(autoHideValue);
            }
            SuspendFunction2 autoHideBlock = (SuspendFunction2) autoHideValue;
            CoroutineContextHolder effectContext = composerImpl.parentContext.effectCoroutineContext();
            Object[] copiedKeys = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            // The loop uses |= over every key, so each changedValue call runs and consumes its
            // slot even after one key has already changed.
            for (Object key : copiedKeys) {
                keysChanged |= composerImpl.changedValue(key);
            }
            Object launcher = composerImpl.rememberedValue();
            // When any key changes, a new launcher replaces the stored one, so the block runs
            // again with the new combination of controls, playing, menu and speed.
            if (keysChanged || launcher == empty) {
                composerImpl.updateRememberedValue(new EffectLauncher(effectContext, autoHideBlock));
            }
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
            CompositionLocalKey densityKey = Locals.DENSITY;
            DensityScale density = (DensityScale) composerImpl.consume(densityKey);
            boolean landscape;
            // Orientation value 2 is treated as landscape. Rotating the device flips this flag and
            // restarts the fullscreen effect below.
            if (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                landscape = true;
            } else {
                landscape = false;
            }
            Boolean landscapeKey = landscape;
            boolean fullscreenEffectChanged = composerImpl.changedInstance(view) | composerImpl.changedInstance(activity) | composerImpl.changedBoolean(landscape);
            Object fullscreenEffect = composerImpl.rememberedValue();
            if (fullscreenEffectChanged || fullscreenEffect == empty) {
                fullscreenEffect = new FullscreenEffect(view, activity, landscape);
                composerImpl.updateRememberedValue(fullscreenEffect);
            }
            // Restarts when the orientation, the view or the activity changes. The effect receives
            // the same three values it is keyed on.
            EffectHelpers.disposableEffectOf3(landscapeKey, view, activity, (Function1) fullscreenEffect, composerImpl);
            InsetsCompanion insetsCompanion = WindowInsetsValue.Companion;
            WindowInsetsValue systemInsets = InsetsProvider.systemBars(composerImpl);
            DensityScale density2 = (DensityScale) composerImpl.consume(densityKey);
            // The system bars' bottom inset is converted from pixels to dp, so it can be compared
            // directly with the dp margins below.
            float systemBottomInset = density2.toDp(systemInsets.bottomPx(density2));
            Object viewInsetValue = composerImpl.rememberedValue();
            if (viewInsetValue == empty) {
                viewInsetValue = StateFactory.mutableStateOf(new DpValue(0.0f), policy);
                composerImpl.updateRememberedValue(viewInsetValue);
            }
            MutableState viewInset = (MutableState) viewInsetValue;
            boolean insetsEffectChanged = composerImpl.changedInstance(view) | composerImpl.changedValue(density);
            Object insetsEffect = composerImpl.rememberedValue();
            if (insetsEffectChanged || insetsEffect == empty) {
                // The insets effect gets the view, the density and the state it writes. It is
                // rebuilt when either the view or the density changes.
                insetsEffect = new InsetsEffectLambda(view, density, viewInset, 1);
                composerImpl.updateRememberedValue(insetsEffect);
            }
            EffectHelpers.disposableEffect(view, (Function1) insetsEffect, composerImpl);
            // Bottom padding: the largest of the system inset, the measured view inset and a minimum margin.
            DpValue systemInset = new DpValue(systemBottomInset);
            float measuredInset = ((DpValue) viewInset.getValue()).value;
            DpValue bottomInset = new DpValue(measuredInset);
            // Used only as the close button's top padding in landscape; portrait uses 12dp.
            float closeTopPadding = 14.0f;
            float minimumMargin = landscape ? 14.0f : 26.0f;
            DpValue minimumInset = new DpValue(minimumMargin);
            // For example, in portrait with a 24dp system inset and a measured inset of 0, the
            // measured value is raised to the 26dp minimum. 24 is less than 26, so bottomPadding
            // is 26, and the bottom controls are padded by 26 + 14 = 40dp.
            if (bottomInset.compareTo(minimumInset) < 0) {
                bottomInset = minimumInset;
            }
            DpValue bottomPadding = systemInset.compareTo(bottomInset) < 0 ? bottomInset : systemInset;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            Color3.Companion.getClass();
            long black = Color3.BLACK;
            MarkerObject rectangle = ShapeConstants.RECTANGLE;
            // The root box fills the screen in black, so letterboxed areas around the video stay
            // dark.
            Modifier2 rootModifier = androidx.compose.foundation.a.b(fillMaxSize, black, rectangle);
            AlignmentSet.Companion.getClass();
            BoxMeasurePolicy rootPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ScreenCompositor locals = composerImpl.currentLocals();
            Modifier2 materialized = ResultUtils.materialize(composerImpl, rootModifier);
            ComposeFactory.Companion.getClass();
            CompositionLocalDefaults nodeConstructor = ComposeFactoryCompanion.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeFactoryCompanion.SET_MEASURE_POLICY;
            AppHelpers.set(composerImpl, setMeasurePolicy, rootPolicy);
            NodeLambda setLocals = ComposeFactoryCompanion.SET_LOCALS;
            AppHelpers.set(composerImpl, setLocals, locals);
            NodeLambda setKeyHash = ComposeFactoryCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !EffectHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ToastHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeFactoryCompanion.SET_MODIFIER;
            AppHelpers.set(composerImpl, setModifier, materialized);
            ModifierCompanion modifierCompanion2 = Modifier2.Companion;
            modifierCompanion2.getClass();
            // The factory and update lambdas capture the player and are rebuilt only when the
            // player instance changes, which rebinds the embedded view.
            boolean factoryChanged = composerImpl.changedInstance(exoPlayer);
            Object viewFactory = composerImpl.rememberedValue();
            if (factoryChanged || viewFactory == empty) {
                viewFactory = new PlayerViewLambda(exoPlayer, 2);
                composerImpl.updateRememberedValue(viewFactory);
            }
            Function1 factory = (Function1) viewFactory;
            boolean updateChanged = composerImpl.changedInstance(exoPlayer);
            Object viewUpdate = composerImpl.rememberedValue();
            if (updateChanged || viewUpdate == empty) {
                viewUpdate = new PlayerViewLambda(exoPlayer, 3);
                composerImpl.updateRememberedValue(viewUpdate);
            }
            // Embeds the Android player view at full size as the first child, so everything
            // emitted after it is drawn on top.
            androidx.compose.ui.viewinterop.a.b(factory, fillMaxSize, (Function1) viewUpdate, composerImpl, 48, 0);
            Object interactionValue = composerImpl.rememberedValue();
            // The interaction source is read from its slot and only created through the helper
            // when that slot is still empty.
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty ? ToastHelper.rememberInteractionSource(composerImpl) : interactionValue);
            Object toggleControls = composerImpl.rememberedValue();
            if (toggleControls == empty) {
                toggleControls = new ToggleControlsLambda(controlsVisible, 10);
                composerImpl.updateRememberedValue(toggleControls);
            }
            // A full-size empty box above the video receives taps and runs the toggle lambda with
            // controlsVisible. Controls emitted later sit above it and take their own clicks.
            BoxLayout.emptyBox(androidx.compose.foundation.a.e(fillMaxSize, interactionSource, null, false, (ClickAction) toggleControls, 28), composerImpl, 0);
            boolean isBuffering = (Boolean) buffering.getValue();
            BoxAlignment center = AlignmentValues.center;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Each branch opens a replace group with its own key. The empty group in the else
            // branch keeps the slot layout the same size whichever branch runs.
            if (isBuffering) {
                composerImpl.startReplaceGroup(-442942907);
                // The spinner is white and centered; it is driven only by the buffering state
                // written by the listener effect.
                ProgressIndicator.spinner(boxScope.a(modifierCompanion2, center), Color3.WHITE, 0.0f, 0L, 0, composerImpl, 48, 28);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-458389401);
                composerImpl.end(false);
            }
            // The whole overlay exists only while controls are visible: the dim layer, the
            // centered buttons and the bottom bar.
            if ((Boolean) controlsVisible.getValue()) {
                composerImpl.startReplaceGroup(-442603426);
                BoxLayout.emptyBox(androidx.compose.foundation.a.b(fillMaxSize, overlayColor, rectangle), composerImpl, 6);
                Modifier2 centerModifier = boxScope.a(modifierCompanion2, center);
                // The three buttons are spaced 26dp apart and centered as a group.
                SpacedArrangement spacedArrangement = new SpacedArrangement(26.0f, true, NodeLambda.CENTER_ALIGNMENT);
                VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(spacedArrangement, centerVertically, composerImpl, 54);
                int compositeKeyHash2 = composerImpl.compoundKeyHash;
                ScreenCompositor locals2 = composerImpl.currentLocals();
                Modifier2 materialized2 = ResultUtils.materialize(composerImpl, centerModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.set(composerImpl, setMeasurePolicy, buttonsPolicy);
                AppHelpers.set(composerImpl, setLocals, locals2);
                if (composerImpl.inserting || !EffectHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    ToastHelper.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
                }
                AppHelpers.set(composerImpl, setModifier, materialized2);
                boolean rewindChanged = composerImpl.changedInstance(exoPlayer);
                Object rewindAction = composerImpl.rememberedValue();
                if (rewindChanged || rewindAction == empty) {
                    // Rewind and forward share SeekLambda and differ only in the final variant
                    // number. Both also receive the position state and controlsVisible.
                    rewindAction = new SeekLambda(exoPlayer, position, controlsVisible, 2);
                    composerImpl.updateRememberedValue(rewindAction);
                }
                // 3510 marks the three constant strings as unchanged; only the action is compared
                // at run time.
                SeekButton("\u21ba", "5", "\u540e\u9000 5 \u79d2", (ClickAction) rewindAction, composerImpl, 3510);
                boolean playing = (Boolean) isPlaying.getValue();
                // The accessibility label switches with isPlaying, which is read again here to
                // pick between the two fixed strings.
                String playLabel = ((Boolean) isPlaying.getValue()).booleanValue() ? "\u6682\u505c" : "\u64ad\u653e";
                boolean playPauseChanged = composerImpl.changedInstance(exoPlayer);
                Object playPauseAction = composerImpl.rememberedValue();
                if (playPauseChanged || playPauseAction == empty) {
                    // Receives finished as well as isPlaying, so the play action can act on the
                    // finished state.
                    playPauseAction = new PlayPauseLambda(exoPlayer, finished, isPlaying, controlsVisible, 1);
                    composerImpl.updateRememberedValue(playPauseAction);
                }
                // Flags 0 leave every comparison to PlaybackButton itself.
                PlaybackButton(playing, playLabel, (ClickAction) playPauseAction, composerImpl, 0);
                boolean forwardChanged = composerImpl.changedInstance(exoPlayer);
                Object forwardAction = composerImpl.rememberedValue();
                if (forwardChanged || forwardAction == empty) {
                    forwardAction = new SeekLambda(exoPlayer, position, controlsVisible, 3);
                    composerImpl.updateRememberedValue(forwardAction);
                }
                SeekButton("\u21bb", "15", "\u524d\u8fdb 15 \u79d2", (ClickAction) forwardAction, composerImpl, 3510);
                composerImpl.end(true);
                Modifier2 bottomModifier = boxScope.a(modifierCompanion2, AlignmentValues.bottomCenter);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                // The bottom column is anchored bottom-center, fills the width, has 16dp side
                // padding and a bottom padding of bottomPadding plus 14dp.
                Modifier2 paddedBottom = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(bottomModifier.then(fillMaxWidth), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, bottomPadding.value + 14.0f, 7);
                ColumnMeasurePolicy bottomPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, AlignmentValues.start, composerImpl, 0);
                int compositeKeyHash3 = composerImpl.compoundKeyHash;
                ScreenCompositor locals3 = composerImpl.currentLocals();
                Modifier2 materialized3 = ResultUtils.materialize(composerImpl, paddedBottom);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.set(composerImpl, setMeasurePolicy, bottomPolicy);
                AppHelpers.set(composerImpl, setLocals, locals3);
                if (composerImpl.inserting || !EffectHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                    ToastHelper.updateCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setKeyHash);
                }
                AppHelpers.set(composerImpl, setModifier, materialized3);
                Long dragged = (Long) dragPosition.getValue();
                long shownPosition;
                // Prefers the dragged position, so the bar follows the finger instead of jumping
                // back to the player position between polls.
                if (dragged != null) {
                    shownPosition = dragged;
                } else {
                    shownPosition = position.longValue();
                }
                long totalDuration = duration.longValue();
                Object dragAction = composerImpl.rememberedValue();
                if (dragAction == empty) {
                    // Created once; it captures the states, not values, so it stays valid across
                    // recompositions.
                    dragAction = new DragPositionLambda(dragPosition, controlsVisible, 7);
                    composerImpl.updateRememberedValue(dragAction);
                }
                Function1 onDrag = (Function1) dragAction;
                boolean seekChanged = composerImpl.changedInstance(exoPlayer);
                Object seekAction = composerImpl.rememberedValue();
                if (seekChanged || seekAction == empty) {
                    // Receives dragPosition as well, so finishing a seek can act on the drag
                    // state.
                    seekAction = new SeekToLambda(exoPlayer, position, dragPosition, controlsVisible, 1);
                    composerImpl.updateRememberedValue(seekAction);
                }
                // 384 marks onDrag, whose lambda is created only once, as unchanged; position,
                // duration and onSeek are compared inside ProgressBar.
                ProgressBar(shownPosition, totalDuration, onDrag, (Function1) seekAction, null, composerImpl, 384);
                BoundsUtils.EmptyBox(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion2, 2.0f));
                RowMeasurePolicy infoPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, centerVertically, composerImpl, 48);
                int compositeKeyHash4 = composerImpl.compoundKeyHash;
                ScreenCompositor locals4 = composerImpl.currentLocals();
                Modifier2 materialized4 = ResultUtils.materialize(composerImpl, fillMaxWidth);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.set(composerImpl, setMeasurePolicy, infoPolicy);
                AppHelpers.set(composerImpl, setLocals, locals4);
                if (composerImpl.inserting || !EffectHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
                    ToastHelper.updateCompositeKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setKeyHash);
                }
                AppHelpers.set(composerImpl, setModifier, materialized4);
                Long dragged2 = (Long) dragPosition.getValue();
                // Shows the current position (or the dragged one) over the duration; for example
                // 65000 and 3725000 ms render as minutes 1, seconds 5 and hours 1, minutes 2,
                // seconds 5.
                TextComposables.text(formatTime(dragged2 != null ? dragged2.longValue() : position.longValue()) + " / " + formatTime(duration.longValue()), null, Color3.withAlpha(0.9f, Color3.WHITE), UiHelpers.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                // A weighted empty box takes up the spare width, pushing the speed selector and
                // fullscreen toggle to the right end of the row.
                BoundsUtils.EmptyBox(composerImpl, RowScopeHelper.weight(modifierCompanion2));
                float currentSpeed = speed.floatValue();
                boolean menuExpanded = (Boolean) speedMenuExpanded.getValue();
                Object menuToggle = composerImpl.rememberedValue();
                if (menuToggle == empty) {
                    menuToggle = new ToggleStateLambda(speedMenuExpanded, 4);
                    composerImpl.updateRememberedValue(menuToggle);
                }
                Function1 onExpandedChange = (Function1) menuToggle;
                boolean speedChanged = composerImpl.changedInstance(exoPlayer);
                Object speedAction = composerImpl.rememberedValue();
                if (speedChanged || speedAction == empty) {
                    // Receives speedMenuExpanded and controlsVisible as well as the player, so
                    // choosing a speed can update both states.
                    speedAction = new SpeedChangeLambda(exoPlayer, speedMenuExpanded, controlsVisible, 1);
                    composerImpl.updateRememberedValue(speedAction);
                }
                SpeedSelector(currentSpeed, menuExpanded, onExpandedChange, (Function1) speedAction, composerImpl, 384);
                // The toggle is shown only after the listener effect reports fullscreen as
                // available, with an 8dp gap before it.
                if ((Boolean) fullscreenAvailable.getValue()) {
                    composerImpl.startReplaceGroup(-24307528);
                    BoundsUtils.EmptyBox(composerImpl, androidx.compose.foundation.layout.c.p(modifierCompanion2, 8.0f));
                    boolean toggleChanged = composerImpl.changedInstance(activity) | composerImpl.changedInstance(context) | composerImpl.changedBoolean(landscape) | composerImpl.changedInstance(view);
                    Object toggleAction = composerImpl.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        // The task receives the same activity, context, orientation and view it is
                        // keyed on, plus controlsVisible.
                        TagActionTask task = new TagActionTask(activity, context, landscape, view, controlsVisible);
                        composerImpl.updateRememberedValue(task);
                        toggleAction = task;
                    }
                    // Landscape is passed as the fullscreen flag, so the toggle's label and style
                    // follow the device orientation.
                    FullscreenToggle(0, composerImpl, (ClickAction) toggleAction, null, landscape);
                } else {
                    composerImpl.startReplaceGroup(-43847789);
                }
                // Closes whichever replace group the branch above opened.
                composerImpl.end(false);
                ToastHelper.endNodes(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(-458389401);
                composerImpl.end(false);
            }
            // The close button appears when controls are visible or playback has finished, so it
            // stays reachable at the end without a tap.
            if (!(Boolean) controlsVisible.getValue() && !(Boolean) finished.getValue()) {
                composerImpl.startReplaceGroup(-458389401);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-437632638);
                // Anchored top-end in a 32dp circle. In portrait it adds status bar padding and
                // 12dp top and 16dp end padding; in landscape it skips status bar padding and uses
                // 14dp top and 20dp end.
                Modifier2 closeModifier = AppUtils2.clip(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.a.m(boxScope.a(modifierCompanion2, AlignmentValues.topEnd).then(landscape ? modifierCompanion2 : InsetModifiers.statusBarsPadding(modifierCompanion2)), 0.0f, !landscape ? 12.0f : closeTopPadding, landscape ? 20.0f : 16.0f, 0.0f, 9), 32.0f), PillShapes.SHAPE);
                long closeColor = Color3.WHITE;
                // Clicks call onClose directly, the same callback the back handler uses.
                Modifier2 closeClickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(closeModifier, Color3.withAlpha(0.25f, closeColor), rectangle), false, null, onClose, 7);
                BoxMeasurePolicy closePolicy = BoxLayout.measurePolicy(center, false);
                int compositeKeyHash5 = composerImpl.compoundKeyHash;
                ScreenCompositor locals5 = composerImpl.currentLocals();
                Modifier2 materialized5 = ResultUtils.materialize(composerImpl, closeClickable);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.set(composerImpl, setMeasurePolicy, closePolicy);
                AppHelpers.set(composerImpl, setLocals, locals5);
                if (composerImpl.inserting || !EffectHelpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash5)) {
                    ToastHelper.updateCompositeKeyHash(compositeKeyHash5, composerImpl, compositeKeyHash5, setKeyHash);
                }
                AppHelpers.set(composerImpl, setModifier, materialized5);
                TextComposables.text("\u2715", null, closeColor, UiHelpers.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                // The first end closes the close button's box node and the second closes its
                // replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the root box. Every node and group opened in the body has been ended before
            // the restart scope is taken.
            composerImpl.end(true);
            modifier2 = modifierCompanion;
        }
        Composer2Scope scope = composerImpl.ref();
        if (scope != null) {
            scope.block = new ButtonRestartLambda(file, fileMeta, onClose, modifier2, changedFlags, 21);
        }
    }

    /**
     * A 28dp tall, full-width drawn track filled in proportion to position over duration. Drag
     * gestures report through onDrag and onSeek, and the semantics block is created once.
     */
    public static final void ProgressBar(long position, long duration, Function1 onDrag, Function1 onSeek, Modifier2 modifier, Composition composer, int changedFlags) {
        onDrag.getClass();
        onSeek.getClass();
        CompositionImpl composerImpl = (CompositionImpl) composer;
        composerImpl.startRestartGroup(-1244364061);
        // Tracks position and duration as longs and onSeek by instance; 24576 forces the modifier
        // slot. onDrag's bits come only from changedFlags.
        int i2 = changedFlags | (composerImpl.changedLong(position) ? 4 : 2) | (composerImpl.changedLong(duration) ? 32 : 16) | (composerImpl.changedInstance(onSeek) ? 2048 : 1024) | 24576;
        Modifier2 modifier2;
        if ((i2 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            long safeDuration = 1L;
            // A zero or negative duration is replaced by 1, so the division below never divides by
            // zero.
            if (duration >= 1L) {
                safeDuration = duration;
            }
            // The result is clamped to 0..1. For example, position 30000 over duration 60000 gives
            // 0.5; position 5000 with duration 0 gives 5000, which is clamped to 1.
            float fraction = AppHelpers.coerceIn((float) position / safeDuration, 0.0f, 1.0f);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            modifierCompanion.getClass();
            Modifier2 heightModifier = androidx.compose.foundation.layout.c.f(fillMaxWidth, 28.0f);
            Long durationKey = safeDuration;
            // The gesture block is rebuilt when onSeek or the effective duration changes, since it
            // converts drag offsets using that duration.
            boolean gestureChanged = (i2 & 7168) == 2048 | composerImpl.changedLong(safeDuration);
            Object gestureBlock = composerImpl.rememberedValue();
            MarkerObject empty = CompositionCompanion.EMPTY;
            if (gestureChanged || gestureBlock == empty) {
                gestureBlock = new DragGestureLambda(safeDuration, onDrag, onSeek, null);
                composerImpl.updateRememberedValue(gestureBlock);
            }
            // The pointer input is keyed on the effective duration, so a new duration restarts
            // gesture handling.
            Modifier2 pointerModifier = PointerInputHelper.pointerInput(heightModifier, durationKey, (SuspendFunction2) gestureBlock);
            Object semanticsBlock = composerImpl.rememberedValue();
            Composition.Companion.getClass();
            if (semanticsBlock == empty) {
                semanticsBlock = new ClearSemanticsLambda(3);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semanticsModifier = SemanticsHelper.semantics(pointerModifier, false, (Function1) semanticsBlock);
            boolean fractionChanged = composerImpl.changedFloat(fraction);
            Object drawBlock = composerImpl.rememberedValue();
            if (fractionChanged || drawBlock == empty) {
                // The draw lambda captures the fraction by value, so it is rebuilt on every
                // fraction change to move the fill.
                drawBlock = new SpeedIndicatorLambda(fraction, 0);
                composerImpl.updateRememberedValue(drawBlock);
            }
            UiUtils.canvas(semanticsModifier, (Function1) drawBlock, composerImpl, 0);
            modifier2 = modifierCompanion;
        }
        Composer2Scope scope = composerImpl.ref();
        if (scope != null) {
            scope.block = new ProgressBarRestartLambda(position, duration, onDrag, onSeek, modifier2, changedFlags);
        }
    }

    /**
     * For each window, picks a controller by SDK level (35 and up, 30 and up, or older), applies
     * its behavior, then sets the cutout mode, the window flags, the system bar visibility and the
     * decor view's UI flags. The fullscreen argument chooses one of two fixed configurations.
     */
    public static final void applyFullscreen(ArrayList arrayList, boolean fullscreen) {
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            // The index is advanced before the window is used, so the loop covers exactly size
            // entries.
            i++;
            Window window = (Window) obj;
            View decorView = window.getDecorView();
            SuspendFlow suspendFlow = new SuspendFlow(decorView);
            WindowController controller = Build.VERSION.SDK_INT >= 35 ? new WindowControllerApi35(window, suspendFlow, 1) : Build.VERSION.SDK_INT >= 30 ? new WindowControllerImpl(window, suspendFlow, 1) : new WindowControllerImpl(window, suspendFlow, 0);
            controller.applyBehavior();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // The cutout mode is set in both directions, so leaving fullscreen restores 0 rather
            // than keeping the fullscreen value.
            attributes.layoutInDisplayCutoutMode = fullscreen ? 1 : 0;
            window.setAttributes(attributes);
            // Entering and leaving change the same flags in opposite directions: one flag is
            // cleared and the other added on entry, and the reverse on exit.
            if (fullscreen) {
                window.clearFlags(512);
                window.addFlags(1024);
                controller.hideSystemBars();
                // The legacy UI flags are set alongside the controller call, and reset to 0 on
                // exit.
                window.getDecorView().setSystemUiVisibility(5894);
            } else {
                window.setFlags(512, 512);
                window.clearFlags(1024);
                controller.showSystemBars();
                window.getDecorView().setSystemUiVisibility(0);
            }
        }
    }

    /**
     * Collects the windows that fullscreen changes should reach: the activity's window first, if
     * there is one, then any dialog windows found while walking up the view's parents.
     */
    public static final ArrayList findWindows(View view, Activity activity) {
        Object current = view;
        ArrayList arrayList = new ArrayList<>();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                arrayList.add(window);
            }
        }
        // The walk ends once the parent is no longer a View, because currentView becomes null. A
        // non-View parent is still checked for a dialog window first.
        while (current != null) {
            if (current instanceof DialogWindowProvider) {
                Window dialogWindow = ((DialogWindowProvider) current).getDialogWindow();
                // The contains check skips a dialog window that is already listed, including one
                // equal to the activity's window.
                if (dialogWindow != null && !arrayList.contains(dialogWindow)) {
                    arrayList.add(dialogWindow);
                }
            }
            View currentView = current instanceof View ? (View) current : null;
            current = currentView != null ? currentView.getParent() : null;
        }
        return arrayList;
    }

    /**
     * Formats milliseconds as minutes and seconds, with an hours field only when at least one hour
     * has passed. Negative input is treated as zero.
     */
    public static final String formatTime(long millis) {
        // Integer division truncates, so 1999 ms counts as 1 second.
        long seconds = millis / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        // For example, 3725000 ms gives 3725 s, then hours 1, minutes (3725 % 3600) / 60 = 2 and
        // seconds 3725 % 60 = 5.
        long hours = seconds / 3600;
        long secondsPerMinute = 60;
        long minutes = (seconds % 3600) / secondsPerMinute;
        long remainingSeconds = seconds % secondsPerMinute;
        // Minutes and seconds after the first field are padded to width 2; the leading field is
        // never padded.
        return hours > 0 ? hours + ":" + StringTrimmer.padStart(2, String.valueOf(minutes)) + ":" + StringTrimmer.padStart(2, String.valueOf(remainingSeconds)) : minutes + ":" + StringTrimmer.padStart(2, String.valueOf(remainingSeconds));
    }

    /** The same mapping under the name the playback preparation uses. */
    public static final long normalizedDuration(long value) {
        return orZero(value);
    }

    public static final long orZero(long value) {
        // Maps that one specific value and any negative value to 0 and returns every other value
        // unchanged.
        return (value == -9223372036854775807L || value < 0) ? 0L : value;
    }

    /**
     * Exact comparisons work for the presets because each one is stored exactly as a float.
     */
    public static final String speedLabel(float speed) {
        if (speed == 0.5f) {
            return "0.5\u00d7";
        }
        if (speed == 0.75f) {
            return "0.75\u00d7";
        }
        if (speed == 1.0f) {
            return "1\u00d7";
        }
        if (speed == 1.25f) {
            return "1.25\u00d7";
        }
        if (speed == 1.5f) {
            return "1.5\u00d7";
        }
        // A non-preset speed is truncated to two decimals: 1.333f becomes (int) 133.3 = 133, then
        // 1.33.
        return speed == 2.0f ? "2\u00d7" : ((int) (speed * 100)) / 100.0f + "\u00d7";
    }

    static {
        // The list holds the same six values speedLabel names exactly.
        playbackSpeeds = ListUtils.listOf(new Float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f});
        Color3.Companion.getClass();
        // Black at 0.42 alpha, the dim layer painted while the controls are visible.
        overlayColor = Color3.withAlpha(0.42f, Color3.BLACK);
    }

    // The names the player's list item and its restart lambdas call these composables by.

    public static void seekButton(String icon, String amount, String description, ClickAction onClick, ComposerScope composer, int changed) {
        SeekButton(icon, amount, description, onClick, (Composition) composer, changed);
    }

    /** Restart of SeekButton (UiContentLambda). */
    public static void InfoCard(String icon, String amount, String description, ClickAction onClick, ComposerScope composer, int changed) {
        SeekButton(icon, amount, description, onClick, (Composition) composer, changed);
    }

    public static void playPauseButton(boolean playing, String label, ClickAction onClick, ComposerScope composer, int changed) {
        PlaybackButton(playing, label, onClick, (Composition) composer, changed);
    }

    public static void seekBar(long position, long duration, Function1 onDrag, Function1 onSeek, Modifier2 modifier, ComposerScope composer,
            int changed) {
        ProgressBar(position, duration, onDrag, onSeek, modifier, (Composition) composer, changed);
    }

    public static void speedSelector(float speed, boolean expanded, Function1 onExpandedChange, Function1 onSpeedSelected,
            ComposerScope composer, int changed) {
        SpeedSelector(speed, expanded, onExpandedChange, onSpeedSelected, (Composition) composer, changed);
    }

    /** Restart of SpeedSelector (CircularProgressCallback). */
    public static void progressControl(float speed, boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, kotlin.jvm.functions.Function1 onSpeedSelected, ComposerScope composer,
            int changed) {
        SpeedSelector(speed, expanded, asFunction1(onExpandedChange), asFunction1(onSpeedSelected), (Composition) composer, changed);
    }

    /** Restart of VideoPlayer (UiContentLambda). */
    public static void FileCard(File file, FileMeta fileMeta, ClickAction onClose, Modifier2 modifier, ComposerScope composer, int changed) {
        VideoPlayer(file, fileMeta, onClose, modifier, (Composition) composer, changed);
    }

    private static Function1 asFunction1(kotlin.jvm.functions.Function1 callback) {
        if (callback == null || callback instanceof Function1) {
            return (Function1) callback;
        }
        return (Callback2) callback::invoke;
    }
}
