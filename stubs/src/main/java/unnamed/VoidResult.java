// Stand-in for kotlin.Unit under a renamed name.
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = Unit.INSTANCE;
}
