// Stand-in for Compose UI's Modifier.clip(shape) under the renamed name Clips (the same as Clipping.clip).
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier2 clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
