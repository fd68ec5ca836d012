// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource (a scroll's source) under its renamed name ScrollKind.
package unnamed;

public interface ScrollKind {
    ScrollKindCompanion Companion = ScrollKindCompanion.INSTANCE;
}
