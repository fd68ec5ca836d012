// Stand-in for an R8-merged helper under its renamed name DebugLog: an SDK's exception logger (to android.util.Log) and kotlin's compareBy(selectors).
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void logException(Throwable error) {
        Log.e("DebugLog", String.valueOf(error), error);
    }

    /** kotlin's compareBy(selectors): compares by the first selector, ties go to the next. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator comparingBy(kotlin.jvm.functions.Function1... selectors) {
        kotlin.jvm.functions.Function1[] functions = new kotlin.jvm.functions.Function1[selectors.length];
        System.arraycopy(selectors, 0, functions, 0, selectors.length);
        return kotlin.comparisons.ComparisonsKt.compareBy(functions);
    }

    public static void logError(Throwable error) {
        Log.e("DebugLog", String.valueOf(error), error);
    }
}
