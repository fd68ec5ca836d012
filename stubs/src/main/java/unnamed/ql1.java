// Stand-in for the lazy list's measure policy (rememberLazyListMeasurePolicy: state, overscroll, items, padding, alignment, arrangement) under its obfuscated name ql1; plain: the list takes the space it is given.
package unnamed;

public class ql1 implements c01 {
    public final bm1 state;
    public final oa2 overscroll;
    public final yf1 itemProvider;
    public final y11 contentPadding;
    public final Object horizontalAlignment;
    public final sk verticalArrangement;
    public final Object coroutineScope;
    public final Object graphicsContext;

    public ql1(bm1 state, oa2 overscroll, yf1 itemProvider, y11 contentPadding, Object horizontalAlignment, sk verticalArrangement,
            Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.overscroll = overscroll;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }

    /** (measureScope, constraints) -> the layout of the viewport's maximum size; the items are placed by the list node's children. */
    @Override
    public Object j(Object scope, Object constraints) {
        long c = ((Number) constraints).longValue();
        int width = PackedConstraints.maxWidth(c);
        int height = PackedConstraints.maxHeight(c);
        Callback2 placement = placementScope -> kotlin.Unit.INSTANCE;
        return ((MeasureScope) scope).layout(width, height, EmptyAlignmentLines.MAP, placement);
    }
}
