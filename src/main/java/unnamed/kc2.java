package unnamed;

/**
 * The app theme under its short names as the About page, the reminder picker and the time picker read it (see
 * AppColors): a = dark flag, a() accent, b() the green of a set reminder, c() body text size, d() border, g() screen
 * background, i() card surface, k() chip background, r() small text size, s() primary text, t() secondary text grey.
 */
public abstract class kc2 extends AppColors implements PlayerScope {
    public static final ColorParser Companion = AppColors.Companion;

    public boolean a;

    protected kc2() {
        super();
        this.a = this.isDark;
    }

    protected kc2(String fontSize, boolean isDark) {
        super(fontSize, isDark);
        this.a = isDark;
    }

    public static long t() {
        return AppColors.secondaryTextColor();
    }

    public final long a() {
        return accentColor();
    }

    public final long b() {
        return activeColor();
    }

    public final long c() {
        return bodySize();
    }

    public final long d() {
        return border();
    }

    public final long g() {
        return background();
    }

    public final long i() {
        return surface();
    }

    public final long k() {
        return chipBackground();
    }

    public final long r() {
        return captionSize();
    }

    public final long s() {
        return textPrimary();
    }
}
