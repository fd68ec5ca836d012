// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under a renamed name.
package unnamed;

public interface ComposeFunction extends kotlin.Function<Object> {
}
