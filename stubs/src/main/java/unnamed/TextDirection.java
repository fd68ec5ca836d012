// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl) under its renamed name TextDirection.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
