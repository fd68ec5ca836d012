// Stand-in for Compose foundation's TextLinkScope style annotator of a link (its style merged with the focused, hovered and pressed ones that apply) under the renamed name LinkStyleUpdater.
package unnamed;

public final class LinkStyleUpdater implements Callback2 {
    public final TimelineRenderer scope;
    public final ItemRange range;
    public final InteractionFlags flags;

    public LinkStyleUpdater(TimelineRenderer scope, ItemRange range, InteractionFlags flags) {
        this.scope = scope;
        this.range = range;
        this.flags = flags;
    }

    /** The link's style now: its base style, then focused, hovered and pressed as the interaction flags hold them. */
    public SpanStyle currentStyle() {
        LinkStyles styles = ((LinkEntry) range.item).styles();
        if (styles == null) {
            return null;
        }
        int on = flags.flags.getIntValue();
        SpanStyle merged = styles.style;
        merged = mergeIf(merged, styles.focusedStyle, (on & InteractionFlags.FOCUSED) != 0);
        merged = mergeIf(merged, styles.hoveredStyle, (on & InteractionFlags.HOVERED) != 0);
        return mergeIf(merged, styles.pressedStyle, (on & InteractionFlags.PRESSED) != 0);
    }

    private static SpanStyle mergeIf(SpanStyle base, SpanStyle extra, boolean apply) {
        if (!apply || extra == null) {
            return base;
        }
        return base == null ? extra : base.merge(extra);
    }

    /** Applied to the text being annotated (a builder): the range gets the current style. */
    @Override
    public Object invoke(Object annotator) {
        SpanStyle style = currentStyle();
        if (style != null && annotator instanceof AnnotatedTextBuilder) {
            ((AnnotatedTextBuilder) annotator).addStyle(style, range.start, range.end);
        }
        return Unit.INSTANCE;
    }
}
