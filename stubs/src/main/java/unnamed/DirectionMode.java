// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name DirectionMode: an interface of the first commit's LayoutDirection enum, whose constants it names.
package unnamed;

public interface DirectionMode {
    DirectionMode Ltr = LayoutDirection.Ltr;
    DirectionMode Rtl = LayoutDirection.Rtl;

    int ordinal();
}
