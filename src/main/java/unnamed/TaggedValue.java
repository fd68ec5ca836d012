/*
 * Immutable pair of an int kind tag and an untyped payload.
 */
package unnamed;

public final class TaggedValue {
    public final Object payload;
    public final int kind;

    public TaggedValue(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}
