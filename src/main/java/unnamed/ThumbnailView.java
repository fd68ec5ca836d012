package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import cn.brilemex.data.FileMeta;

/**
 * Thumbnail composables for a file: the rounded tile with the cached bitmap or a placeholder icon,
 * plus the placeholder itself.
 */
public abstract class ThumbnailView {

    /**
     * Consumed in showThumbnail as the ThumbnailCache, so despite its name it supplies the cache,
     * not a shape.
     */
    public static final StateFactory defaultShape = new StateFactory(new ServiceProvider(11));

    /** The thumbnail cache's composition local (defaultShape) as the root composable provides it. */
    public static final StateFactory LOCAL = defaultShape;

    /** showThumbnail as the file rows call it. */
    public static final void draw(FileMeta meta, Object modifier, float size, int bitmapSize, ClickAction onClick, ClickAction onLongClick,
            Object composer, int changed, int defaults) {
        showThumbnail(meta, (Modifier2) modifier, size, bitmapSize, onClick, onLongClick, (ComposerScope) composer, changed, defaults);
    }

    /**
     * Each parameter gets a 3-bit slot in changed. Only isError (bits 4-6) is compared here;
     * fileMeta is only handed to the restart lambda.
     */
    public static final void drawPlaceholderIcon(FileMeta fileMeta, boolean isError, ComposerScope composerScope, int changed) {
        Composer2 composer2 = (Composer2) composerScope;
        composer2.startRestartGroup(-967110110);
        // If the caller left isError's slot empty, compare it with the last value: 32 means it
        // differs, 16 means it is the same.
        int changedFlags = (changed & 48) == 0 ? changed | (
                        composer2.changedBoolean(isError) ? 32 : 16) : changed;
        // The group is skipped only when bit 0 (force) is clear and bit 4 (isError same) is set.
        // For example, flags 16 give 16 & 17 = 16, so it can skip.
        if ((changedFlags & 17) != 16 || !composer2.getSkipping()) {
            ThemeColors themeColors = (ThemeColors) composer2.consume(ThemeColorsLocal.local);

            Modifier2 modifier = androidx.compose.foundation.layout.c.l(Modifier2.Companion, 28.0f);

            IntrinsicMeasurePolicy centerPolicy = PolicyFactory.create(Arrangement.CENTER, false);

            int hash = composer2.compoundKeyHash;
            SlotTable localMap = composer2.currentLocalMap();
            Modifier2 materialized = ResultUtils.materializeModifier(composer2, modifier);

            NodeFactory nodeFactory = ComposeNode.FACTORY;
            // The node is created on the first composition and reused afterwards, so the updates
            // below are applied to the same node every time.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }

            VkIdUtils.update(composer2, ComposeNode.SET_POLICY, centerPolicy);

            VkIdUtils.update(composer2, ComposeNode.SET_SLOTS, localMap);

            Alignment setHash = ComposeNode.SET_HASH;
            // The hash is written only on insert or when it differs from the remembered one, which
            // avoids redundant node updates.
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), hash)) {
                ToastHelper.updateHash(hash, composer2, hash, setHash);
            }

            VkIdUtils.update(composer2, ComposeNode.SET_MODIFIER, materialized);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;

            // The draw callback depends on the flag and the theme colours
            boolean drawChanged = (changedFlags & 112) == 32 | composer2.changed(themeColors);
            // A mask of 112 equal to 32 means isError was reported changed, so the draw callback
            // is rebuilt with the new flag.
            Object draw = composer2.rememberedValue();
            if (drawChanged || draw == Empty.MARKER) {
                draw = new PlaceholderDraw(themeColors, isError, 0);
                composer2.updateRememberedValue(draw);
            }

            Arrangement2.draw(fillMaxSize, (Callback2) draw, composer2, 6);

            // Closes the node opened by startNode above.
            composer2.end(true);
        } else {

            composer2.skipToGroupEnd();

        }
        SlotTable2 restartScope = composer2.endRestartGroup();
        if (restartScope != null) {

            // Recomposition replays the original arguments and changed mask through this lambda.
            restartScope.restart = new PlaceholderRecompose(fileMeta, isError, changed);
        }
    }

    /**
     * In defaults, bit 4 means size was omitted (default 10), bit 16 means onClick was omitted and
     * bit 32 means onLongClick was omitted; both omitted actions become null.
     */
    public static final void showThumbnail(FileMeta meta, Modifier2 modifier, float size, int bitmapSize, ClickAction onClick, ClickAction onLongClick, ComposerScope composerScope, int changed, int defaults) {
        ReminderHelper policy = ReminderHelper.STRUCTURAL_EQUALITY;
        String fileId = meta.fileId;

        Composer2 composer2 = (Composer2) composerScope;
        composer2.startRestartGroup(-526295698);
        int changedMeta;
        // Slots: meta uses bits 1-3 (4 changed, 2 same), modifier bits 4-6, size bits 7-9, and 384
        // marks size as static when it was defaulted.
        if ((changed & 6) == 0) {
            changedMeta = (composer2.changedInstance(meta) ? 4 : 2) | changed;
        } else {
            changedMeta = changed;
        }
        if ((changed & 48) == 0) {
            changedMeta |= composer2.changed(modifier) ? 32 : 16;
        }
        int defaultSize = defaults & 4;
        if (defaultSize != 0) {
            changedMeta |= 384;
        } else if ((changed & 384) == 0) {
            changedMeta |= composer2.changedFloat(size) ? 256 : 128;
        }
        // The bitmap size is always treated as its default
        int changedFlags = changedMeta | 3072;
        int defaultOnClick = defaults & 16;
        ClickAction actualOnClick = onClick;
        if (defaultOnClick != 0) {
            // 27648 is 3072 | 24576, which marks the defaulted onClick as static on top of the
            // fixed bitmap-size bits.
            changedFlags = changedMeta | 27648;
        } else if ((changed & 24576) == 0) {
            changedFlags |= composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        int defaultOnLongClick = defaults & 32;
        ClickAction actualOnLongClick = onLongClick;
        if (defaultOnLongClick != 0) {
            changedFlags |= 196608;
        } else if ((changed & 196608) == 0) {
            changedFlags |= composer2.changedInstance(onLongClick) ? 131072 : 65536;
        }
        // 74899 keeps the low "same" bit of every slot plus bit 0, and 74898 needs all of them set
        // except bit 0. So the call skips only if nothing changed and nothing is forced; static
        // slots also carry their "same" bit.
        if ((74899 & changedFlags) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the composing path; a skipped call keeps the last
            // values.
            if (defaultSize != 0) {
                size = 10.0f;
            }
            if (defaultOnClick != 0) {
                actualOnClick = null;
            }
            if (defaultOnLongClick != 0) {
                actualOnLongClick = null;
            }

            ThemeColors themeColors = (ThemeColors) composer2.consume(ThemeColorsLocal.local);

            ThumbnailCache thumbnailCache = (ThumbnailCache) composer2.consume(defaultShape);
            // The size argument drives the corner rounding of the clipped tile.
            DpConverter shape = CornerShapes.rounded(size);

            // Cached bitmap for this file, if the cache already has one
            int bitmapSizeFlags = changedFlags & 7168;
            boolean bitmapKeyChanged = composer2.changed(fileId) | bitmapSizeFlags == 2048;
            Object bitmapValue = composer2.rememberedValue();
            Marker marker = Empty.MARKER;
            if (bitmapKeyChanged || bitmapValue == marker) {
                // Starts from whatever the cache already holds at 500, so a cached thumbnail shows
                // on the first frame without waiting for the effect.
                bitmapValue = Scheduler.mutableStateOf(thumbnailCache.getCached(meta, 500), policy);
                composer2.updateRememberedValue(bitmapValue);
            }
            MutableState bitmapState = (MutableState) bitmapValue;

            // Set while no bitmap was found in the cache
            boolean missingKeyChanged = composer2.changed(fileId) | bitmapSizeFlags == 2048;
            Object missingValue = composer2.rememberedValue();
            if (missingKeyChanged || missingValue == marker) {
                missingValue = Scheduler.mutableStateOf((Bitmap) bitmapState.getValue() == null, policy);
                composer2.updateRememberedValue(missingValue);
            }
            MutableState missingState = (MutableState) missingValue;

            Integer key = 500;
            // The task captures both states so it can fill in the bitmap and clear the missing
            // flag; it is rebuilt when any captured object changes.
            boolean taskChanged = composer2.changed(bitmapState) | composer2.changedInstance(thumbnailCache) | composer2.changedInstance(meta) | bitmapSizeFlags == 2048 | composer2.changed(missingState);
            Object task = composer2.rememberedValue();
            if (taskChanged || task == marker) {
                BitmapLoadTask bitmapLoadTask = new BitmapLoadTask(thumbnailCache, meta, bitmapState, missingState, null, 0);
                composer2.updateRememberedValue(bitmapLoadTask);
                task = bitmapLoadTask;
            }

            // The effect is keyed on fileId and 500, so it restarts only when the file changes.
            Equality.launchEffect(fileId, key, (ComposeFunction2) task, composer2);

            Modifier2 clipped = ClipModifiers.clip(modifier, shape);

            boolean dark = themeColors.isDark;
            // This is a faint tint behind the image: white at 6% on dark themes, black at 4% on
            // light ones.
            float alpha = dark ? 0.06f : 0.04f;
            Marker rectangleShape = FoundationModifiersKt.RECTANGLE_SHAPE;
            Modifier2 background = androidx.compose.foundation.a.b(clipped, Color3.copyWithAlpha(alpha, dark ? Color3.WHITE : Color3.BLACK), rectangleShape);

            Modifier2 clickModifier;
            // With no handlers there is no click modifier at all. The distinct group keys keep the
            // remembered wrapper from leaking between the two branches.
            if (actualOnClick == null && actualOnLongClick == null) {
                composer2.startReplaceGroup(2051795300);
                composer2.end(false);
                clickModifier = Modifier2.Companion;
            } else {
                composer2.startReplaceGroup(2051600465);
                // A mask of 57344 (bits 13-15) equal to 16384 means onClick was reported changed,
                // so the wrapper is rebuilt around the new action.
                boolean onClickChanged = (changedFlags & 57344) == 16384;
                Object wrappedClick = composer2.rememberedValue();
                if (onClickChanged || wrappedClick == marker) {
                    wrappedClick = new CallbackWrapper(1, actualOnClick);
                    composer2.updateRememberedValue(wrappedClick);
                }
                // The long-click action may be null on its own; the click wrapper is always
                // passed, even around a null onClick.
                clickModifier = androidx.compose.foundation.a.h(Modifier2.Companion, false, actualOnLongClick, (ClickAction) wrappedClick, 47);
                composer2.end(false);
            }
            Modifier2 combined = background.then(clickModifier);

            BiasAlignment2 center = Arrangement.CENTER;
            IntrinsicMeasurePolicy centerPolicy = PolicyFactory.create(center, false);
            int hash = composer2.compoundKeyHash;
            SlotTable localMap = composer2.currentLocalMap();
            Modifier2 materialized = ResultUtils.materializeModifier(composer2, combined);

            NodeFactory nodeFactory = ComposeNode.FACTORY;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Alignment setPolicy = ComposeNode.SET_POLICY;

            VkIdUtils.update(composer2, setPolicy, centerPolicy);
            Alignment setSlots = ComposeNode.SET_SLOTS;

            VkIdUtils.update(composer2, setSlots, localMap);
            Alignment setHash = ComposeNode.SET_HASH;

            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), hash)) {
                ToastHelper.updateHash(hash, composer2, hash, setHash);
            }
            Alignment setModifier = ComposeNode.SET_MODIFIER;
            VkIdUtils.update(composer2, setModifier, materialized);

            // The bitmap is read inside the node, so a state change recomposes only the content,
            // swapping between the image and the placeholder.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                composer2.startReplaceGroup(-1755878877);

                Bitmap2 painter = new Bitmap2(bitmap);
                String description = meta.displayName();

                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;

                StateRefresher.image(painter, description, fillMaxSize, ColorValue.CROP, composer2, 24960, 232);
                if (meta.getMediaType() == MediaType.VIDEO) {
                    composer2.startReplaceGroup(-1755520734);

                    // Play badge in the middle of video thumbnails
                    Modifier2 badge = ClipModifiers.clip(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.b.a.a(Modifier2.Companion,
                            center), 18.0f), CornerShapes.CIRCLE);

                    Modifier2 badgeBackground = androidx.compose.foundation.a.b(badge, Color3.copyWithAlpha(0.45f, Color3.BLACK), rectangleShape);

                    RowColumnPolicy badgePolicy = PolicyFactory.create(center, false);
                    int badgeHash = composer2.compoundKeyHash;
                    SlotTable badgeLocalMap = composer2.currentLocalMap();
                    Modifier2 badgeMaterialized = ResultUtils.materializeModifier(composer2, badgeBackground);

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }

                    VkIdUtils.update(composer2, setPolicy, badgePolicy);

                    VkIdUtils.update(composer2, setSlots, badgeLocalMap);

                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), badgeHash)) {
                        ToastHelper.updateHash(badgeHash, composer2, badgeHash, setHash);
                    }

                    VkIdUtils.update(composer2, setModifier, badgeMaterialized);

                    Modifier2 iconModifier = androidx.compose.foundation.layout.c.l(Modifier2.Companion, 8.0f);
                    Object drawIcon = composer2.rememberedValue();
                    if (drawIcon == marker) {
                        drawIcon = new DrawCallbacks(11);
                        composer2.updateRememberedValue(drawIcon);
                    }
                    Arrangement2.draw(iconModifier, (Callback2) drawIcon, composer2, 54);
                    composer2.end(true);
                } else {

                    // An empty group keeps the group structure the same shape whether or not the
                    // badge is shown.
                    composer2.startReplaceGroup(-1759448806);
                }
                // The first end closes the video/non-video group and the second closes the bitmap
                // group.
                composer2.end(false);
                composer2.end(false);
            } else {

                composer2.startReplaceGroup(-1754617828);

                // Only meta's bits (changed & 14) are forwarded. isError's slot stays empty, so
                // the placeholder compares the flag itself.
                drawPlaceholderIcon(meta, (Boolean) missingState.getValue(), composer2, changedFlags & 14);
                composer2.end(false);
            }
            // Closes the outer node opened by startNode.
            composer2.end(true);
            // Because of this reset, the restart lambda replays 500 rather than the passed
            // bitmapSize after a full composition.
            bitmapSize = 500;
        }
        SlotTable2 restartScope = composer2.endRestartGroup();
        if (restartScope != null) {

            restartScope.restart = new ThumbnailRecompose(meta, modifier, size, bitmapSize, actualOnClick, actualOnLongClick, changed, defaults);
        }

    }
}
