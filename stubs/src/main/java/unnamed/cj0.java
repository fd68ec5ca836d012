// Stand-in for the magnifier's sourceCenter provider (Density.() -> Offset) under its obfuscated name cj0.
package unnamed;

public interface cj0 {
    /** The source center (an i72 offset) for density. */
    Object c(gg0 density);
}
