// Stand-in for kotlin.Unit under its renamed names (UnitValue, UnitResult, NoResult, VoidResult); kotlin.Unit is final, so this is its own singleton.
package unnamed;

public final class Unit implements UnitValue, UnitResult, NoResult, VoidResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
