/*
 * Sets insets on the builder inherited from Api29Builder: setInsets maps the type mask to a
 * platform type, converts the insets to platform Insets and passes both to InsetsBuilderApi with
 * platformBuilder.
 */
package unnamed;

import android.graphics.Insets;

public final class WindowInsetsSetter extends Api29Builder {
    @Override
    public void setInsets(int typeMask, Insets2 insets) {
        int type = InsetsTypeMapper.toPlatformType(typeMask);
        Insets platformInsets = insets.toPlatformInsets();
        InsetsBuilderApi.setInsets(this.platformBuilder, type, platformInsets);
    }

    public WindowInsetsSetter(WindowInsetsHolder host) {
        super(host);
    }

    public WindowInsetsSetter() {
    }
}
