package unnamed;

/**
 * Paths of the app's drawn icons that are built once and shared (IconDrawingLambda variant 15, IconPainter's ToggleIcon.ADDED
 * mark, drawn around the small circle in its middle). The first commit doesn't hold the shape, so it is a plain placeholder:
 * one square filling the 22 x 22 box centred on (11, 11), which the icon shifts to its 24-unit centre.
 */
public final class LazyPaths {
    public static final kotlin.Lazy<CanvasHolder> pathBuilder = kotlin.LazyKt.lazy(LazyPaths::square);

    private LazyPaths() {
    }

    private static CanvasHolder square() {
        CanvasHolder path = ProcessorMode.newPath();
        path.moveTo(1.0f, 1.0f);
        path.lineTo(21.0f, 1.0f);
        path.lineTo(21.0f, 21.0f);
        path.lineTo(1.0f, 21.0f);
        path.close();
        return path;
    }
}
