package unnamed;

/**
 * The app theme under the name the reminder delivery card (ComposeLambda3) reads it by: the top of the theme's class
 * chain (AppColors extends it; ThemeColors is the one concrete theme). The card draws its count in alertColor (the error
 * colour) while the delivery report has blocking items.
 */
public abstract class AppPalette {
    public abstract long primaryTextColor();

    public abstract long accentColor();

    public abstract long errorColor();

    /** The error colour (AppColors.alertColor). */
    public abstract long alertColor();

    public static long secondaryTextColor() {
        return AppColors.secondaryTextColor();
    }
}
