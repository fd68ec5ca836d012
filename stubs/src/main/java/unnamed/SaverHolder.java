// Stand-in for androidx.compose.runtime.saveable.autoSaver (the Saver that keeps a value as it is) under its renamed name SaverHolder.
package unnamed;

public final class SaverHolder {
    private SaverHolder() {
    }

    public static final ReportClient defaultSaver = new ReportClient(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);
}
