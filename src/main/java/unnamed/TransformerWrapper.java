/*
 * Wraps a FlingSpec and an index: create turns the wrapped spec's session into a
 * RepeatingVectorSpec with that index. Two wrappers are equal when both the wrapped spec and the
 * index match.
 */
package unnamed;

public final class TransformerWrapper implements FlingSpec {
    public final FlingSpec transformer;
    public final int index;

    public TransformerWrapper(final FlingSpec requestFactory, final int index) {
        this.transformer = requestFactory;
        this.index = index;
    }

    @Override
    public final VectorSpec create(final ValueConverter converter) {
        RepeatingVectorSpec rc = new RepeatingVectorSpec(this.transformer.createSession(converter), this.index);
        return rc;
    }

    @Override
    public final boolean equals(final Object first) {
        final boolean rc;
        if (first instanceof TransformerWrapper) {
            final TransformerWrapper ingredient = (TransformerWrapper) first;
            if (ingredient.transformer.equals(this.transformer) && ingredient.index == this.index) {
                rc = true;
            } else {
                rc = false;
            }
        } else {
            rc = false;
        }
        return rc;
    }

    @Override
    public final int hashCode() {
        int rc = ToastHelper.hash(this.index);
        // The hash combines the wrapped spec's hash and the index's hash with multiplier 31, then
        // adds Long.hashCode(0L), which is 0, so equal wrappers hash alike.
        int result = 31 * (this.transformer.hashCode() * 31 + rc);
        return result + Long.hashCode(0L);
    }
}
