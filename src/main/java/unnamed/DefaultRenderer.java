/*
 * Renders a target by first drawing a border through Borders and then letting the drawer paint its
 * content, with DEFAULT as a shared instance built from (0, 0, 3).
 */
package unnamed;

public final class DefaultRenderer extends BaseRenderer {
    public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 0, 3);

    @Override
    public final void render(FactoryHolder holder, RenderTarget target, ContentDrawer drawer, CoordinatorRef coordinator) {
        Borders.drawBorder(drawer, target, 0);
        drawer.drawContent();
    }

    public DefaultRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
