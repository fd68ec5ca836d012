// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name uj1: an interface of the first commit's LayoutDirection enum, whose constants it names.
package unnamed;

public interface uj1 {
    uj1 Ltr = LayoutDirection.Ltr;
    uj1 Rtl = LayoutDirection.Rtl;

    int ordinal();
}
