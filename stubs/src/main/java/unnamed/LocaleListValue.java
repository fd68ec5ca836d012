// Stand-in for androidx.compose.ui.text.intl.LocaleList (the locales of a span) under its renamed name LocaleListValue.
package unnamed;

import java.util.List;
import java.util.Locale;

public class LocaleListValue {
    public final List<Locale> localeList;

    public LocaleListValue(List<Locale> localeList) {
        this.localeList = localeList;
    }

    /** LocaleList.current: the default locale of the platform. */
    public static LocaleListValue current() {
        return new LocaleListValue(java.util.Collections.singletonList(Locale.getDefault()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListValue && ((LocaleListValue) other).localeList.equals(this.localeList);
    }

    @Override
    public int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + this.localeList + ')';
    }
}
