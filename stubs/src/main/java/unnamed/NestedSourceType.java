// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource under the renamed name NestedSourceType: the Kotlin companion the scroll step touches (its sources are ints, 1 = UserInput).
package unnamed;

public final class NestedSourceType {
    /** The Kotlin companion object that the code touches (NestedSourceType.Companion.getClass()). */
    public static final Object Companion = new Object();

    private NestedSourceType() {
    }
}
