// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name rv1 (see IntrinsicMeasurable).
package unnamed;

public interface rv1 extends IntrinsicMeasurable {
    /** measure(constraints) under its obfuscated name. */
    bh2 d(long constraints);
}
