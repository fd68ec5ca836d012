// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under a renamed name.
package unnamed;

public interface Invokable extends kotlin.Function<Object> {
}
