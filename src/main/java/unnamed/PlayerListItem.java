/*
 * Renders one page of a paged media list. invoke receives the page index and the composer, looks
 * up the FileMeta at that index and emits a full-size black box. Only the page whose index equals
 * the pager state's current index gets the live player view, a tap target that toggles the
 * controls, and a spinner while buffering. That page also gets an overlay with rewind, play/pause
 * and forward buttons above a bottom column holding a seek bar, a time label and a speed selector.
 * The overlay is shown only while the controls are visible or pinned. Every other page shows a
 * static thumbnail from the shared cache. Playback state lives in the MutableState and clock
 * fields that the caller passes in, and the same fields are shared with the action objects built
 * here.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import cn.brilemex.data.FileMeta;

import java.util.List;

public final class PlayerListItem implements AnalysisPresenter {
    /**
     * Indexed by the page number passed to invoke; an index outside the list throws from List.get.
     */
    public final List items;
    public final PanelFactoryResult pagerState;
    public final ExoPlayer player;
    /**
     * Added to 14 to form the last padding value of the control column.
     */
    public final float bottomInset;
    public final ThumbnailCache thumbnailCache;
    /**
     * Read to decide whether the overlay is shown, and handed to every action so each one can
     * change visibility.
     */
    public final MutableState controlsVisible;
    /**
     * Read on each composition to decide whether the spinner is drawn.
     */
    public final MutableState buffering;
    /**
     * Keeps the overlay shown while controlsVisible is false; it is also handed to the play/pause
     * action.
     */
    public final MutableState controlsPinned;
    public final Clock2 position;
    public final MutableState playing;
    /**
     * Holds a Long while a seek is being previewed; null means the live position is shown instead.
     */
    public final MutableState seekPreview;
    public final Clock2 duration;
    /**
     * Read as a float to give the speed selector its current value.
     */
    public final CollectorState speed;
    public final MutableState speedMenuOpen;

    public PlayerListItem(List items, PanelFactoryResult pagerState, ExoPlayer player, float bottomInset, ThumbnailCache thumbnailCache, MutableState controlsVisible, MutableState buffering, MutableState controlsPinned, Clock2 position, MutableState playing, MutableState seekPreview, Clock2 duration, CollectorState speed, MutableState speedMenuOpen) {
        this.items = items;
        this.pagerState = pagerState;
        this.player = player;
        this.bottomInset = bottomInset;
        this.thumbnailCache = thumbnailCache;
        this.controlsVisible = controlsVisible;
        this.buffering = buffering;
        this.controlsPinned = controlsPinned;
        this.position = position;
        this.playing = playing;
        this.seekPreview = seekPreview;
        this.duration = duration;
        this.speed = speed;
        this.speedMenuOpen = speedMenuOpen;
    }

    @Override // unnamed.AnalysisPresenter
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the page index and obj3 the composer; obj4 is only unboxed and its value is
        // ignored.
        int iIntValue = ((Integer) obj2).intValue();
        ComposerScope composerScope = (ComposerScope) obj3;
        ((Integer) obj4).intValue();
        FileMeta fileMeta = (FileMeta) items.get(iIntValue);
        // The live branch runs only when the index equals the single current index, so on one
        // composition pass at most one page hosts the player view.
        boolean isCurrentPage = pagerState.getCurrentIndex() == iIntValue;
        ModifierCompanion modifier = Modifier2.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
        modifier.then(fillMaxSize);
        long black = ColorValue.black;
        ConstantToken rectangle = Shapes.rectangle;
        // Full-size black background in a rectangle shape, visible behind both the video and the
        // thumbnail.
        Modifier2 boxModifier = androidx.compose.foundation.a.b(fillMaxSize, black, rectangle);
        // Box measure policy that aligns children at the top start.
        MeasureRule boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        // The key hash and local map are read before the node opens, and the setters below write
        // them into it.
        int keyHash = composerImpl.compoundKeyHash;
        LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier2 boxMaterialized = ComposedModifiers.materialize(composerScope, boxModifier);
        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
        // Node emission follows the usual pattern: a new node is created while inserting,
        // otherwise the node already in this slot is reused.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        // Setters run in a fixed order: measure policy, then locals, then key hash, then modifier.
        AppHelpers.setComposeValue(composerScope, setMeasurePolicy, boxPolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        AppHelpers.setComposeValue(composerScope, setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only on insert or when the remembered value differs, so a
        // recomposition with an unchanged hash skips the update.
        if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ToastHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        AppHelpers.setComposeValue(composerScope, setModifier, boxMaterialized);
        if (isCurrentPage) {
            // The live and thumbnail branches each open a replace group under its own key, so the
            // composer can swap them when the current page changes.
            composerImpl.startReplaceGroup(1971601601);
            ExoPlayer exoPlayer = this.player;
            boolean zH = composerImpl.changed(exoPlayer);
            Object viewFactory = composerImpl.rememberedValue();
            ConstantToken empty = ComposerConstants.empty;
            // The view factory is rebuilt only when the player instance changes or nothing is
            // remembered yet; otherwise the same callback object is reused.
            if (zH || viewFactory == empty) {
                viewFactory = new PlayerViewInitializer(exoPlayer, 0);
                composerImpl.updateRememberedValue(viewFactory);
            }
            Callback2 callback2 = (Callback2) viewFactory;
            boolean zH2 = composerImpl.changed(exoPlayer);
            Object viewUpdate = composerImpl.rememberedValue();
            if (zH2 || viewUpdate == empty) {
                // Variant 1 built on the same player serves as the update callback for the
                // embedded view.
                viewUpdate = new PlayerViewInitializer(exoPlayer, 1);
                composerImpl.updateRememberedValue(viewUpdate);
            }
            // Hosts an Android view through the factory and update callbacks, filling the box.
            androidx.compose.ui.viewinterop.a.b(callback2, fillMaxSize, (Callback2) viewUpdate, composerScope, 48, 0);
            Object remembered = composerImpl.rememberedValue();
            // The interaction source is created once and afterwards read back from the slot table.
            SuspendRunner interactionSource = (SuspendRunner) (remembered == empty ? ToastHelper.rememberInteractionSource(composerImpl) : remembered);
            Object toggleControls = composerImpl.rememberedValue();
            MutableState controlsVisible = this.controlsVisible;
            // The toggle depends only on controlsVisible, so it is remembered once without a
            // change key.
            if (toggleControls == empty) {
                toggleControls = new StateAction(controlsVisible, 9);
                composerImpl.updateRememberedValue(toggleControls);
            }
            // Transparent full-size box whose click runs the toggle, so a tap anywhere on the
            // video flips the controls.
            BoxLayout.emptyBox(androidx.compose.foundation.a.e(fillMaxSize, interactionSource, null, false, (ClickAction) toggleControls, 28), composerScope, 0);
            boolean isBuffering = (Boolean) this.buffering.getValue();
            PointAlignment center = Alignments.center;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Both arms open a group, which keeps the slot layout consistent whether or not the
            // spinner is shown; the else group stays empty.
            if (isBuffering) {
                composerImpl.startReplaceGroup(1972669551);
                LoadingSpinner.draw(boxScope.a(modifier, center), ColorValue.white, 0.0f, 0L, 0, composerScope, 48, 28);
            } else {
                composerImpl.startReplaceGroup(1958988321);
            }
            composerImpl.end(false);
            boolean isVisible = (Boolean) controlsVisible.getValue();
            MutableState controlsPinned = this.controlsPinned;
            // The overlay is hidden only when both visible and pinned are false; either flag alone
            // shows it.
            if (!isVisible && !(Boolean) controlsPinned.getValue()) {
                composerImpl.startReplaceGroup(1958988321);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1973115455);
                // Dimming layer drawn under the buttons using the controls' overlay color.
                BoxLayout.emptyBox(androidx.compose.foundation.a.b(fillMaxSize, PlayerControlsKt.overlayColor, rectangle), composerScope, 6);
                Modifier2 buttonRowModifier = boxScope.a(modifier, center);
                // The buttons sit 26 units apart and are centered in the row.
                SpacedArrangement spacedArrangement = new SpacedArrangement(26.0f, true, NodeSetter.centered);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy buttonRowPolicy = RowLayout.measurePolicy(spacedArrangement, centerVertically, composerScope, 54);
                int i2 = composerImpl.compoundKeyHash;
                LocalValueMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 modifier2Y = ComposedModifiers.materialize(composerScope, buttonRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.setComposeValue(composerScope, setMeasurePolicy, buttonRowPolicy);
                AppHelpers.setComposeValue(composerScope, setLocalMap, localMap2);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), i2)) {
                    ToastHelper.updateKeyHash(i2, composerImpl, i2, setKeyHash);
                }
                AppHelpers.setComposeValue(composerScope, setModifier, modifier2Y);
                boolean zH3 = composerImpl.changed(exoPlayer);
                Object rewindAction = composerImpl.rememberedValue();
                Clock2 position = this.position;
                if (zH3 || rewindAction == empty) {
                    // SeekAction variant 0 backs the rewind button and variant 1 backs the forward
                    // button below; both are rebuilt when the player changes.
                    rewindAction = new SeekAction(exoPlayer, position, controlsVisible, 0);
                    composerImpl.updateRememberedValue(rewindAction);
                }
                PlayerControlsKt.seekButton("↺", "5", "后退 5 秒", (ClickAction) rewindAction, composerScope, 3510);
                MutableState playing = this.playing;
                boolean zBooleanValue = (Boolean) playing.getValue();
                // The label text switches between pause and play according to the playing state.
                String str = ((Boolean) playing.getValue()).booleanValue() ? "暂停" : "播放";
                boolean zH4 = composerImpl.changed(exoPlayer);
                Object objK2 = composerImpl.rememberedValue();
                if (zH4 || objK2 == empty) {
                    // Gets the pinned, playing and visible states so one press can update all
                    // three together with the player.
                    objK2 = new PlayPauseAction(exoPlayer, controlsPinned, playing, controlsVisible, 0);
                    composerImpl.updateRememberedValue(objK2);
                }
                PlayerControlsKt.playPauseButton(zBooleanValue, str, (ClickAction) objK2, composerScope, 0);
                boolean zH5 = composerImpl.changed(exoPlayer);
                Object objK3 = composerImpl.rememberedValue();
                if (zH5 || objK3 == empty) {
                    objK3 = new SeekAction(exoPlayer, position, controlsVisible, 1);
                    composerImpl.updateRememberedValue(objK3);
                }
                PlayerControlsKt.seekButton("↻", "15", "前进 15 秒", (ClickAction) objK3, composerScope, 3510);
                // Closes the button row node.
                composerImpl.end(true);
                Modifier2 bottomModifier = boxScope.a(modifier, Alignments.bottomCenter);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                // Bottom column fills the width and gets 16 on one padding axis; its last padding
                // value is bottomInset + 14, so an inset of 24 gives 38.
                Modifier2 modifier2M = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(bottomModifier.then(fillMaxWidth), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, this.bottomInset + 14.0f, 7);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerScope, 0);
                int i3 = composerImpl.compoundKeyHash;
                LocalValueMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 modifier2Y2 = ComposedModifiers.materialize(composerScope, modifier2M);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.setComposeValue(composerScope, setMeasurePolicy, columnPolicy);
                AppHelpers.setComposeValue(composerScope, setLocalMap, localMap3);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), i3)) {
                    ToastHelper.updateKeyHash(i3, composerImpl, i3, setKeyHash);
                }
                AppHelpers.setComposeValue(composerScope, setModifier, modifier2Y2);
                MutableState seekPreview = this.seekPreview;
                Long l = (Long) seekPreview.getValue();
                // The seek bar shows the preview value while one is set, otherwise the live clock:
                // a preview of 30000 wins over a position of 12000.
                long jF = l != null ? l.longValue() : position.getLong();
                Clock2 duration = this.duration;
                long jF2 = duration.getLong();
                Object previewAction = composerImpl.rememberedValue();
                // The preview callback only touches state holders, so it is remembered once
                // without a player key.
                if (previewAction == empty) {
                    previewAction = new EntryActions(seekPreview, controlsVisible, 6);
                    composerImpl.updateRememberedValue(previewAction);
                }
                Callback2 onSeekChange = (Callback2) previewAction;
                boolean zH6 = composerImpl.changed(exoPlayer);
                Object objK4 = composerImpl.rememberedValue();
                if (zH6 || objK4 == empty) {
                    // The commit action needs the player to apply the seek, so it is rebuilt
                    // whenever the player changes.
                    objK4 = new SeekCommitAction(exoPlayer, position, seekPreview, controlsVisible, 0);
                    composerImpl.updateRememberedValue(objK4);
                }
                PlayerControlsKt.seekBar(jF, jF2, onSeekChange, (Callback2) objK4, null, composerScope, 384);
                StartArrangement startArrangement = Arrangements.start;
                RowPolicy timeRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerScope, 48);
                int i4 = composerImpl.compoundKeyHash;
                LocalValueMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 modifier2Y3 = ComposedModifiers.materialize(composerScope, fillMaxWidth);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.setComposeValue(composerScope, setMeasurePolicy, timeRowPolicy);
                AppHelpers.setComposeValue(composerScope, setLocalMap, localMap4);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), i4)) {
                    ToastHelper.updateKeyHash(i4, composerImpl, i4, setKeyHash);
                }
                AppHelpers.setComposeValue(composerScope, setModifier, modifier2Y3);
                Long l2 = (Long) seekPreview.getValue();
                // The label reads "position / duration", both passed through formatTime, and uses
                // the same preview-or-position choice as the seek bar, so the text follows a drag.
                TextLabel.render(PlayerControlsKt.formatTime(l2 != null ? l2.longValue() : position.getLong()) + " / " + PlayerControlsKt.formatTime(duration.getLong()), null, ColorValue.withAlpha(0.9f, ColorValue.white), UiHelpers.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3456, 0, 131058);
                // Weighted empty row that takes the leftover width and pushes the speed selector
                // to the end of the time row.
                Modifier2 modifier2WeightModifier = WeightModifiers.weight(modifier);
                RowPolicy spacerRowPolicy = RowLayout.measurePolicy(startArrangement, Alignments.top, composerScope, 0);
                int i5 = composerImpl.compoundKeyHash;
                LocalValueMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 modifier2Y4 = ComposedModifiers.materialize(composerScope, modifier2WeightModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppHelpers.setComposeValue(composerScope, setMeasurePolicy, spacerRowPolicy);
                AppHelpers.setComposeValue(composerScope, setLocalMap, localMap5);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), i5)) {
                    ToastHelper.updateKeyHash(i5, composerImpl, i5, setKeyHash);
                }
                AppHelpers.setComposeValue(composerScope, setModifier, modifier2Y4);
                // Closes the spacer row right after its node is set up, so it has no children.
                composerImpl.end(true);
                float fF = this.speed.getFloat();
                MutableState speedMenuOpen = this.speedMenuOpen;
                boolean zBooleanValue2 = (Boolean) speedMenuOpen.getValue();
                Object objK5 = composerImpl.rememberedValue();
                // The menu toggle is remembered once, while the speed change action below is keyed
                // on the player.
                if (objK5 == empty) {
                    objK5 = new ToggleAction(speedMenuOpen, 2);
                    composerImpl.updateRememberedValue(objK5);
                }
                Callback2 menuToggle = (Callback2) objK5;
                boolean zH7 = composerImpl.changed(exoPlayer);
                Object objK7 = composerImpl.rememberedValue();
                if (zH7 || objK7 == empty) {
                    objK7 = new SpeedChangeAction(exoPlayer, speedMenuOpen, controlsVisible, 0);
                    composerImpl.updateRememberedValue(objK7);
                }
                PlayerControlsKt.speedSelector(fF, zBooleanValue2, menuToggle, (Callback2) objK7, composerScope, 384);
                ToastHelper.closeGroups(composerImpl, true, true, false);
            }
            // Ends the replace group of the current page.
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(1977977712);
            // A page that is not current shows only the thumbnail for its FileMeta, read through
            // the shared cache.
            ComposeUiUtils.FileThumbnail(fileMeta, this.thumbnailCache, composerScope, 0);
            composerImpl.end(false);
        }
        // Closes the outer box node opened above.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
