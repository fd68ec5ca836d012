// Stand-in for Compose UI's Modifier.pointerHoverIcon(icon) under the renamed name PointerIconModifiers.
package unnamed;

public final class PointerIconModifiers {
    private PointerIconModifiers() {
    }

    /** The modifier with the icon a mouse pointer shows over it; the stand-in host has no mouse pointer, so it is kept as it is. */
    public static Modifier2 pointerIcon(Modifier2 modifier, Object icon) {
        return modifier;
    }
}
