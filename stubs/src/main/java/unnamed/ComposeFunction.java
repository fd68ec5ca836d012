// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under a renamed name.
package unnamed;

public interface ComposeFunction extends kotlin.Function<Object> {
    /** Arrangement.spacedBy's alignment lambda, a merged lambda (jh) that one renamed file reads through this name. */
    jh defaultAlignment = jh.of(jh.ALIGN_START);
}
