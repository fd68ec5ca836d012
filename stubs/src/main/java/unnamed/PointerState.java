// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name PointerState (see TextValue).
package unnamed;

public class PointerState extends TextValue {
    public PointerState(AnnotatedText text, long selection, Long composition) {
        super(text, selection, composition);
    }

    /** copy(annotatedString, selection, composition) with the $default mask (1 text, 2 selection, 4 composition kept). */
    public static PointerState copy(PointerState value, AnnotatedText text, long selection, int mask) {
        return new PointerState((mask & 1) != 0 ? value.content : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : null);
    }
}
