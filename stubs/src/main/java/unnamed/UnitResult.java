// Stand-in for kotlin.Unit under a renamed name.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
    UnitResult VALUE = Unit.INSTANCE;
    UnitResult instance = Unit.INSTANCE;
}
