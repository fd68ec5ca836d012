// Stand-in for the Compose draw base DefaultRenderer extends (three int settings; render draws a node's content in a draw pass) under the renamed name BaseRenderer.
package unnamed;

public abstract class BaseRenderer {
    public final int first;
    public final int second;
    public final int third;

    public BaseRenderer(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void render(FactoryHolder holder, RenderTarget target, ContentDrawer drawer, CoordinatorRef coordinator);
}
