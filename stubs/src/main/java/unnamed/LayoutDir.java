// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name LayoutDir: an interface of the first commit's LayoutDirection enum, whose constants it names.
package unnamed;

public interface LayoutDir {
    LayoutDir Ltr = LayoutDirection.Ltr;
    LayoutDir Rtl = LayoutDirection.Rtl;

    int ordinal();

    /** ordinal as the Kotlin callers read it (a property). */
    default int getOrdinal() {
        return ordinal();
    }
}
