/*
 * Shows text as a row of bullet characters, one per input character, so each character keeps its
 * position and offsets need no mapping.
 */
package unnamed;

public final class BulletMaskTransformation implements VisualTransformation {
    @Override
    public boolean equals(Object obj) {
        // Every instance behaves the same, so any two are equal; hashCode returns one constant,
        // which keeps it consistent with equals.
        return this == obj || (obj instanceof BulletMaskTransformation);
    }

    @Override
    public int hashCode() {
        return Character.hashCode((char) 8226);
    }

    // Replaces every character with a bullet, keeping the offsets unchanged
    @Override
    public TransformedTextData transform(AnnotatedText text) {
        String maskedString = StringUtils.repeat(text.text.length(), String.valueOf((char) 8226));
        return new TransformedTextData(new AnnotatedText(maskedString, null, 6), OffsetMappings.IDENTITY);
    }
}
