/*
 * Immutable pair of a text value and an offset mapping, with value equality, a hash combining both
 * parts and a readable string form.
 */
package unnamed;

public final class TransformedTextData {
    public final TextValue text;
    public final Registry offsetMapping;

    public TransformedTextData(TextValue text, Registry offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransformedTextData) {
            TransformedTextData other = (TransformedTextData)obj;
            if (SharedUtils.areEqual(text, other.text)) {
                // text goes through SharedUtils.areEqual, but offsetMapping uses its own equals,
                // so it must be non-null for this comparison.
                if (offsetMapping.equals(other.offsetMapping)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Text weighs 31 times: a text hash of 2 and a mapping hash of 5 give 67.
        return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
    }

    public final String toString() {
        // The label reads TransformedText rather than the class name.
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
