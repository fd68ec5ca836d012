/*
 * Static accessors that return the dark, default and light TextStyleDefaults constants, with no
 * state or logic of their own.
 */
package unnamed;

// 主题提供者：返回预定义的样式常量
public final class ThemeProvider {
    public static TextStyleDefaults getThemeDark() {
        return TextStyleDefaults.DARK;
    }

    public static TextStyleDefaults getThemeDefault() {
        return TextStyleDefaults.DEFAULT;
    }

    public static TextStyleDefaults getThemeLight() {
        return TextStyleDefaults.LIGHT;
    }
}
