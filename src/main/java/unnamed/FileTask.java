/*
 * Defers one call to r84.C0 with the context, file, metadata and listener fixed at construction,
 * so the call can be passed around as a Function0 and run later. Invoking it makes that call and
 * returns Unit.
 */
package unnamed;

import android.content.Context;

import cn.brilemex.data.FileMeta;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileTask implements Function0 {
    public final int kind;
    public final Context context;
    public final File file;
    public final FileMeta meta;
    public final AppEventListener callback;

    public FileTask(Context context, File file, FileMeta fileMeta, AppEventListener appEventListener, int kind) {
        this.kind = kind;
        this.context = context;
        this.file = file;
        this.meta = fileMeta;
        this.callback = appEventListener;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppEventListener appEventListener = this.callback;
        FileMeta fileMeta = this.meta;
        File file = this.file;
        Context context = this.context;
        // All three branches make the identical call, so kind does not change the outcome.
        switch (kind) {
            case 0:
                r84.C0(context, file, fileMeta, appEventListener);
                return unit;
            case 1:
                r84.C0(context, file, fileMeta, appEventListener);
                return unit;
            default:
                r84.C0(context, file, fileMeta, appEventListener);
                return unit;
        }
    }
}
