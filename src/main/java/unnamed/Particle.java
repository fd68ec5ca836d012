package unnamed;

/**
 * One piece of the celebration burst: its colour and size, how far it flies (dx, dy in dp at the end of the burst)
 * and how far it turns (degrees).
 */
public final class Particle {
    public final long color;
    public final float dx;
    public final float dy;
    public final float rotation;
    public final float width;
    public final float height;

    public Particle(long color, float dx, float dy, float rotation, float width, float height) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.rotation = rotation;
        this.width = width;
        this.height = height;
    }
}
