// Stand-in for R8-merged library statics under the renamed name ProcessorMode: Compose UI's Path() factory (createPath, newPath, create) and the android Path.Direction of a Compose direction (toDirection), and protobuf's Utf8 processor choice (kind), androidx.lifecycle's viewModelScope (scopeOf), material3's TextButton (actionButton); other areas add theirs here.
package unnamed;

public final class ProcessorMode {
    /** As protobuf's Utf8.Processor (Utf8Utils.PROCESSOR_MODE): 1 the unsafe processor, 0 the safe one. */
    public final int kind;

    /** A topic page's last list item ("bottom_space"): the same empty strip below the rows as the calendar list's. */
    public static final androidx.compose.runtime.internal.ComposableLambda bottomSpace = CalendarComposables.bottomSpacer;

    private ProcessorMode() {
        this.kind = 0;
    }

    public ProcessorMode(int kind) {
        this.kind = kind;
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) as R8 outlined it here. */
    public static void actionButton(ClickAction onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }

    /** androidx.lifecycle's ViewModel.viewModelScope: the view model's own scope, cancelled when it is cleared. */
    public static JobScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Path(): a new empty AndroidPath. */
    public static ef createPath() {
        return new ef();
    }

    public static ef newPath() {
        return new ef();
    }

    public static ef create() {
        return new ef();
    }

    /** Path.Direction: 0 counter-clockwise, 1 clockwise. */
    public static android.graphics.Path.Direction toDirection(int direction) {
        return tt3.i(direction);
    }

    /** Compose foundation's findParagraphStart: the index after the last line feed before offset, else 0. */
    public static int wordStart(String text, int offset) {
        for (int index = offset - 1; index >= 1; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /** Compose foundation's findParagraphEnd: the index of the first line feed after offset, else the length. */
    public static int wordEnd(String text, int offset) {
        for (int index = offset + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /** Guava's CollectPreconditions.checkNonnegative: value, or an IllegalArgumentException if it is negative. */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
