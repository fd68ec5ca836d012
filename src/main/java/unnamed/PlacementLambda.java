package unnamed;

public final class PlacementLambda extends ArityFunction implements Callback2 {
        public final PlacementOwner owner;
        public final int containerWidth;
        public final DrawSize content;
        public final int containerHeight;
    public final LayoutDirectionHolder directionHolder;

    public PlacementLambda(PlacementOwner coordinates, int containerWidth, DrawSize content, int containerHeight, LayoutDirectionHolder directionHolder) {
        super(1);
        this.owner = coordinates;
        this.containerWidth = containerWidth;
        this.content = content;
        this.containerHeight = containerHeight;
        this.directionHolder = directionHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ah2 scope = (ah2)obj;
        ComposeFunction2 positioner = owner.positioner;
        DrawSize content = this.content;
        int width = content.width;
        // Free space is container minus content on each axis and may be negative. For example, a
        // 100x50 container with 60x20 content gives (40, 30).
        long space = UiHelpers.packTwoInts(containerWidth - width, containerHeight - content.height);
        // The positioner turns free space and layout direction into an offset, and the content is
        // placed there.
        ah2.e(scope, content, ((ResultOffset)positioner.invoke(new PackedIntSize(space), directionHolder.getLayoutDirection())).packed);
        return ts3.a;
    }
}
