// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion (current) under the renamed name LocaleLists (see LocaleListValue).
package unnamed;

public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleListValue current() {
        return LocaleListValue.current();
    }
}
