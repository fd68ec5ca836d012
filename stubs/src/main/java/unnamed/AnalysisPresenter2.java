// Stand-in for kotlin.text.StringsKt.trim under a renamed name.
package unnamed;

public final class AnalysisPresenter2 {
    private AnalysisPresenter2() {
    }

    /** The text without leading and trailing whitespace. */
    public static String trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text).toString();
    }
}
