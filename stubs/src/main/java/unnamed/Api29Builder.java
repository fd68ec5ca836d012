// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (over the platform WindowInsets.Builder) under its renamed name Api29Builder (see WindowInsetsBuilderImpl).
package unnamed;

import android.view.WindowInsets;

public class Api29Builder extends WindowInsetsBuilderImpl {
    /** The platform builder (the same object as builder). */
    public final WindowInsets.Builder platformBuilder;

    public Api29Builder() {
        super();
        this.platformBuilder = this.builder;
    }

    public Api29Builder(WindowInsetsHolder holder) {
        super(holder);
        this.platformBuilder = this.builder;
    }
}
