/*
 * Factory whose results wrap the returned value in a ProvidedEntry, flagged when that value is
 * null; the ClickAction goes to the wn2 base.
 */
package unnamed;

public final class NullableResultFactory extends wn2 {
    @Override
    public final ProvidedEntry createResult(final Object retVal) {
        final ProvidedEntry rc = new ProvidedEntry(this, retVal, retVal == null, null, false);
        return rc;
    }

    public NullableResultFactory(final ClickAction clickAction) {
        super(clickAction);
    }
}
