// Stand-in for Compose foundation's TextDelegate as the text field measures with it (style, density, font resolver) under the renamed name LayoutPosition.
package unnamed;

public class LayoutPosition {
    public final TextStyleSpec style;
    public final Density density;
    public final Object fontResolver;

    public LayoutPosition(TextStyleSpec style, Density density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
