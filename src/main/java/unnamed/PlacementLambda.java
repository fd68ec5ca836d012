/*
 * Placement callback that positions one content item inside a placement scope. Kind 2 places it at
 * the stored x and y. Kind 0 asks the owner's positioner for an offset, based on the free space
 * left around the content and the current layout direction.
 */
package unnamed;

public final class PlacementLambda extends ArityFunction implements Callback2 {
        public final PlacementOwner owner;
        public final int containerWidth;
        public final DrawSize content;
        public final int containerHeight;
    public final LayoutDirectionHolder directionHolder;
    /** 0: wrap-content placement through the owner's positioner; 2: the content at (containerWidth, containerHeight) as a fixed offset. */
    public final int kind;

    /** Kind 2 (PaddedLayoutNode): places content at offset (x, y). */
    public PlacementLambda(DrawSize content, int x, int y, int kind) {
        // This constructor leaves owner and directionHolder null, so only kind 2 can be used with
        // it; any other kind takes the positioner path and needs both.
        super(1);
        this.owner = null;
        this.containerWidth = x;
        this.content = content;
        this.containerHeight = y;
        this.directionHolder = null;
        this.kind = kind;
    }

    public PlacementLambda(PlacementOwner coordinates, int containerWidth, DrawSize content, int containerHeight, LayoutDirectionHolder directionHolder) {
        super(1);
        this.owner = coordinates;
        this.containerWidth = containerWidth;
        this.content = content;
        this.containerHeight = containerHeight;
        this.directionHolder = directionHolder;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        ah2 scope = (ah2)obj;
        if (kind == 2) {
            scope.place(this.content, containerWidth, containerHeight);
            return Unit.INSTANCE;
        }
        ComposeFunction2 positioner = owner.positioner;
        DrawSize content = this.content;
        int width = content.width;
        // Free space is container minus content on each axis. A 100x50 container with 60x20
        // content gives (40, 30); the values go negative when the content is larger.
        long space = UiHelpers.packTwoInts(containerWidth - width, containerHeight - content.height);
        // The positioner's result is unwrapped to its packed offset, which is what the scope
        // places the content at.
        ah2.e(scope, content, ((ResultOffset)positioner.invoke(new PackedIntSize(space), directionHolder.getLayoutDirection())).packed);
        return Unit.INSTANCE;
    }
}
