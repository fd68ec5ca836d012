// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Modifier.nestedScroll) under the renamed holder NestedScrolls.
package unnamed;

public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static Modifier2 nestedScroll(Modifier modifier, ScrollConnection connection) {
        return modifier.then(new NestedScrollElement(connection, null));
    }
}
