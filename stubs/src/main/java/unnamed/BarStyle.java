// Stand-in for androidx.activity.SystemBarStyle under its renamed name BarStyle.
package unnamed;

public final class BarStyle {
    public static final BarStyleFactory Companion = new BarStyleFactory();
    /** The bar colour when the bar is light. */
    public final int lightColor;
    /** The bar colour when the bar is dark. */
    public final int darkColor;
    /** Resources -> Boolean: whether the bar is dark. */
    public final Callback2 detectDarkMode;

    public BarStyle(int lightColor, int darkColor, Callback2 detectDarkMode) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.detectDarkMode = detectDarkMode;
    }
}
