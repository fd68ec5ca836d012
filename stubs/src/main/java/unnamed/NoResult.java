// Stand-in for kotlin.Unit under a renamed name.
package unnamed;

public interface NoResult {
    NoResult INSTANCE = Unit.INSTANCE;
}
