/*
 * The constructor builds, once, a copy of the annotated text that carries each link's base style.
 * drawContent then emits, for every non-empty link range, a box with a background shaped to that
 * range's text, a click handler and a pointer icon. Styled links also get interaction flags and
 * four styles, which are passed to invokeAll. invokeAll keys a disposable effect on those values
 * so that it restarts whenever any of them changes. The layout in stateHolder is used for
 * backgrounds only when its input text equals layoutCache.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Applies link styles to an annotated text and composes click, hover and style handling for each link range.
public final class TimelineRenderer {
    /**
     * The text exactly as given. Its ranges are read only once, in the constructor, to build
     * layoutCache.
     */
    public final AnnotatedText source;
    /**
     * Holds the current layout result, a SharedFactory, or null. It is created with structural
     * equality, so setting a layout equal to the current one does not count as a change.
     */
    public final StringState stateHolder;
    /**
     * The styled copy of source. drawContent reads the link ranges from it and compares it with
     * the layout's input text to decide whether the layout's geometry applies.
     */
    public AnnotatedText layoutCache;

    public final SelectionList animationState;

    public TimelineRenderer(AnnotatedText source) {
        this.source = source;
        this.stateHolder = Scheduler.createState(null, ReminderHelper.STRUCTURAL_EQUALITY);
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder(source);
        // Collects every annotation range across the whole text. The cast that follows requires
        // each range item to be a LinkEntry.
        List<ItemRange> spans = source.rangesUpTo(source.text.length());
        int size = spans.size();
        for (int i = 0; i < size; i++) {
            ItemRange entry = spans.get(i);
            LinkEntry payload = (LinkEntry) entry.item;
            LinkStyles style = payload.styles();
            // Only a link whose styles object and base style are both non-null adds a style span
            // here. The focused, hovered and pressed styles are used only in drawContent, where
            // they are passed to invokeAll.
            if (style != null) {
                TextStyleSpan styleSpan = style.style;
                if (styleSpan != null) {
                    builder.addStyle(styleSpan, entry.start, entry.end);
                }
            }
        }
        this.layoutCache = builder.build();
        this.animationState = new SelectionList();
    }

    // Composes the click, hover and style handling for each link range.
    public final void drawContent(int input, ComposerScope composer) {
        Composer2 c = (Composer2) composer;
        c.startRestartGroup(1154651354);
        // The caller's mask is combined with whether this renderer has changed (4) or not (2). If
        // the two low bits come out as 2 and the composer allows skipping, the whole body is
        // skipped and the previous output is kept.
        int flags = (c.changed(this) ? 4 : 2) | input;
        int effective = flags & 3;
        if (!(effective == 2 && c.getSkipping())) {
            LinkHandler dispatcher = (LinkHandler) c.consume(CompositionLocals.linkHandler);
            AnnotatedText layout = this.layoutCache;
            List<ItemRange> spans = layout.rangesUpTo(layout.text.length());
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                ItemRange entry = spans.get(index);
                int start = entry.start;
                int end = entry.end;
                Object payload = entry.item;
                // An empty range still opens and closes its own replace group, with nothing
                // inside. This keeps the group sequence the same when ranges change between
                // compositions.
                if (start != end) {
                    c.startReplaceGroup(1383573569);
                    AnnotatedText currentLayout = this.layoutCache;
                    StringState state = this.stateHolder;
                    SharedFactory layoutHolder = (SharedFactory) state.getValue();
                    LayoutInput layoutInput;
                    AnnotatedText otherLayout;
                    // otherLayout is the text the stored layout was computed from. If the layout
                    // is missing or built from other text, path stays null and the range gets no
                    // background.
                    if (layoutHolder != null && (layoutInput = layoutHolder.input) != null) {
                        otherLayout = layoutInput.text;
                    } else {
                        otherLayout = null;
                    }
                    CanvasHolder path = null;
                    if (Equality.areEqual(currentLayout, otherLayout)) {
                        SharedFactory frame = (SharedFactory) state.getValue();
                        if (frame != null) {
                            path = frame.pathForRange(start, end);
                            // The boxes of the first and last characters decide where the path is
                            // moved. end - 1 is used because end is exclusive.
                            Bounds startBox = frame.boundingBox(start);
                            Bounds endBox = frame.boundingBox(end - 1);
                            float left;
                            // On a single line, left is the smaller of the two left edges.
                            // Example: start box left 40 and end box left 10 give 10. A range that
                            // spans lines uses 0 instead. top always comes from the first
                            // character's box.
                            if (frame.lineForOffset(start) == frame.lineForOffset(end)) {
                                left = Math.min(endBox.left, startBox.left);
                            } else {
                                left = 0.0f;
                            }
                            float top = startBox.top;
                            long offset = StringUtils.packFloats(left, top) ^ 0x8000000080000000L;
                            Matrix matrix = path.matrix;
                            // The matrix is created on first use and reset when reused, so each
                            // pass applies only this range's translation and translations do not
                            // add up.
                            if (matrix == null) {
                                path.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix target = path.matrix;
                            target.getClass();
                            float ox = PackedOffset.x(offset);
                            float oy = PackedOffset.y(offset);
                            target.setTranslate(ox, oy);
                            Path shape = path.path;
                            // transform changes the path in place, applying the translation built
                            // from the range's left and top.
                            shape.transform(path.matrix);
                        }
                    }
                    PushWrapper backgroundPush = null;
                    if (path != null) {
                        // The background modifier is added only when a path was produced;
                        // otherwise the box keeps the plain modifier.
                        backgroundPush = new PushWrapper(1, path);
                    }
                    Modifier2 spanModifier = Modifier2.Companion;
                    Modifier2 styled = spanModifier;
                    if (backgroundPush != null) {
                        Modifier2 fill = VkIdUtils.withBackground(spanModifier, backgroundPush);
                        if (fill != null) {
                            styled = fill;
                        }
                    }
                    // The interaction source is created only when this slot still holds the empty
                    // marker, that is, on the first composition of the range.
                    Object hostCache = c.rememberedValue();
                    ComposerScope.Companion.getClass();
                    Marker emptyMarker = Empty.marker;
                    if (hostCache == emptyMarker) {
                        hostCache = ToastHelper.createInteractionSource(c);
                    }
                    SuspendRunner interactionScope = (SuspendRunner) hostCache;
                    // LinkRangeCallback receives this renderer and the range's start and end,
                    // which ties the modifier to this particular range.
                    Modifier2 merged = styled.then(new DelegatingWrapper(new LinkRangeCallback(this, start, end)));
                    Modifier2 tapHandled = androidx.compose.foundation.a.i(merged, interactionScope);
                    PointerIconKind.Companion.getClass();
                    Modifier2 accessibility = PointerIconModifiers.pointerIcon(tapHandled, ComposeUiUtils.code1002);
                    // The click handler is rebuilt only when the renderer, the range entry or the
                    // link handler changes. Otherwise the remembered handler is reused, so the
                    // click modifier does not change between compositions.
                    boolean workflowChanged = c.changed(this) | c.changedInstance(entry) | c.changed(dispatcher);
                    Object callbackCache = c.rememberedValue();
                    if (workflowChanged || callbackCache == emptyMarker) {
                        callbackCache = new LinkClickHandler(this, entry, dispatcher);
                        c.updateRememberedValue(callbackCache);
                    }
                    // The box is laid out with the combined modifier chain, the interaction source
                    // and the remembered click handler.
                    BoxLayout.layout(androidx.compose.foundation.a.g(accessibility, interactionScope, null, true, null, (ClickAction) callbackCache), c, 0);

                    LinkEntry link = (LinkEntry) payload;
                    LinkStyles style = link.styles();
                    // A link with no styles, or with all four styles null, gets an empty group. It
                    // has no interaction tracking and no effect.
                    if (style == null || (style.style == null && style.focusedStyle == null && style.hoveredStyle == null && style.pressedStyle == null)) {
                        c.startReplaceGroup(1386186094);
                        c.endGroup(false);
                    } else {
                        c.startReplaceGroup(1384317910);
                        // The InteractionFlags and the InteractionCollector are each remembered
                        // once per range. The collector is launched as an effect keyed on the
                        // interaction source, so it restarts only when that source changes.
                        Object actionCache = c.rememberedValue();
                        if (actionCache == emptyMarker) {
                            actionCache = new InteractionFlags();
                            c.updateRememberedValue(actionCache);
                        }

                        InteractionFlags actionState = (InteractionFlags) actionCache;
                        Object effectCache = c.rememberedValue();
                        if (effectCache == emptyMarker) {
                            effectCache = new InteractionCollector(actionState, interactionScope, null, 2);
                            c.updateRememberedValue(effectCache);
                        }

                        Equality.launchEffect(c, (ComposeFunction2) effectCache, interactionScope);

                        IntSource currentState = actionState.flags;
                        IntSource selectedState = actionState.flags;

                        // Bits 2, 1 and 4 of the flags value are read as three booleans. Both
                        // locals read the same IntSource.
                        boolean commitActive = (currentState.getIntValue() & 2) != 0;
                        boolean compactToday = (selectedState.getIntValue() & 1) != 0;
                        boolean tomorrowExpanded = (selectedState.getIntValue() & 4) != 0;

                        LinkStyles todaySpec = link.styles();
                        TextStyleSpan todayTime = todaySpec != null ? todaySpec.style : null;
                        LinkStyles nextSpec = link.styles();
                        TextStyleSpan tomorrowTime = nextSpec != null ? nextSpec.focusedStyle : null;
                        LinkStyles clockSpec = link.styles();
                        TextStyleSpan clockLabel = clockSpec != null ? clockSpec.hoveredStyle : null;
                        LinkStyles fallbackSpec = link.styles();
                        TextStyleSpan draftLabel = fallbackSpec != null ? fallbackSpec.pressedStyle : null;

                        // The three booleans and the base, focused, hovered and pressed styles are
                        // the values passed to invokeAll. A change in any of them changes the
                        // effect's keys.
                        Object[] values = {
                            commitActive,
                            compactToday,
                            tomorrowExpanded,
                            todayTime,
                            tomorrowTime,
                            clockLabel,
                            draftLabel
                        };

                        // The style updater is rebuilt only when the renderer or the entry
                        // changes. actionState stays the same remembered object across those
                        // rebuilds.
                        boolean selectionChanged = c.changed(this) | c.changedInstance(entry);
                        Object handlerCache = c.rememberedValue();
                        if (selectionChanged || handlerCache == emptyMarker) {
                            handlerCache = new LinkStyleUpdater(this, entry, actionState);
                            c.updateRememberedValue(handlerCache);
                        }
                        // Shifting the mask moves this renderer's changed bits into invokeAll's
                        // bits for this. Example: flags 4 gives 4 << 6 = 256, and 256 & 0x380 =
                        // 256, so invokeAll treats this as changed without asking the composer.
                        invokeAll(values, (Callback2) handlerCache, c, (flags << 6) & 0x380);
                        c.endGroup(false);
                    }
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(1386199982);
                    c.endGroup(false);
                }
            }
        } else {
            c.skipToGroupEnd();
        }

        // A null restart scope means this group will not be recomposed on its own, so no block is
        // stored.
        RestartScope updateScope = c.endRestartGroup();
        if (updateScope == null) {
            return;
        }

        updateScope.block = new CoroutineScope3(input, 20, this);
    }

    /**
     * Registers a disposable effect whose keys are the handler followed by every value, so the
     * StyleEffect is disposed and rebuilt whenever any key changes. input carries change bits from
     * the caller; see the shifted mask in drawContent.
     */
    public final void invokeAll(Object[] values, Callback2 handler, ComposerScope composer, int input) {
        Composer2 c = (Composer2) composer;
        c.startRestartGroup(-2083052099);
        int flags = input;
        // The composer is asked about the handler (bits 16 or 32) and about this renderer (bits
        // 128 or 256) only when the caller has not already supplied that state.
        if ((input & 48) == 0) {
            flags |= c.changed(handler) ? 32 : 16;
        }
        if ((input & 384) == 0) {
            flags |= c.changed(this) ? 256 : 128;
        }
        int valueCount = values.length;
        GroupKind.Companion.getClass();
        // Each value is compared inside a movable group sized to the array, and any change sets
        // bit 4.
        c.startMovableGroup(-416694679, 0, valueCount, null);
        for (int index = 0; index < values.length; index++) {
            Object value = values[index];
            boolean changed = c.changed(value);
            flags |= changed ? 4 : 0;
        }
        c.endGroup(false);
        // If no value reported a change, bit 2 is set to mark the values as unchanged.
        if ((flags & 14) == 0) {
            flags |= 2;
        }
        // 147 covers the values' bits 1 and 2, the handler's bit 16 and this renderer's bit 128.
        // The result equals 146 only when all three are unchanged. Example: 2 | 16 | 128 = 146,
        // which skips the group if the composer allows it.
        if ((flags & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The key array is the handler followed by the values. Seven values give eight keys.
            ArrayList<Object> combined = new ArrayList<>(2);
            combined.add(handler);
            int extraSize = values.length;
            if (extraSize > 0) {
                combined.ensureCapacity(combined.size() + values.length);
                Collections.addAll(combined, values);
            }
            Object[] keys = combined.toArray(new Object[combined.size()]);
            // The StyleEffect is rebuilt when this renderer changed or when the handler bits read
            // 32, meaning the handler changed.
            boolean mustRecreate = false | (c.changed(this) | ((flags & 112) == 32));
            Object cached = c.rememberedValue();
            if (mustRecreate || cached == Empty.marker) {
                cached = new StyleEffect(this, handler, 1);
                c.updateRememberedValue(cached);
            }

            Equality.disposableEffect(keys, (Callback2) cached, c);
        }

        RestartScope updateScope = c.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The stored block keeps input, handler, this renderer and values, so a restart has the
        // same arguments.
        updateScope.block = new RestartBlock(input, 6, handler, this, values);
    }
}
