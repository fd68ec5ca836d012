// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource.Companion (the source kinds) under its renamed name ScrollKindCompanion.
package unnamed;

public final class ScrollKindCompanion {
    public static final ScrollKindCompanion INSTANCE = new ScrollKindCompanion();
    public static final int UserInput = 1;
    public static final int SideEffect = 2;

    private ScrollKindCompanion() {
    }
}
