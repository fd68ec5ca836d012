// Stand-in for the library holder AnchoredBounds pairs with a Rect, under its obfuscated name w13.
package unnamed;

public interface w13 {
}
