// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name LayoutDirectionMode: an interface of the first commit's LayoutDirection enum, whose constants it names.
package unnamed;

public interface LayoutDirectionMode {
    LayoutDirectionMode Ltr = LayoutDirection.Ltr;
    LayoutDirectionMode Rtl = LayoutDirection.Rtl;

    int ordinal();
}
