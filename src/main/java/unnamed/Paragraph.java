/*
 * Value type for one paragraph. equals and hashCode both use the text and all three heading flags,
 * so two paragraphs with the same text but different levels are not equal.
 */
package unnamed;

/** One paragraph of a Word document (.docx) in the file preview: its text and its heading level flags. */
public final class Paragraph {
    public final String text;
    public final boolean heading1;
    public final boolean heading2;
    public final boolean heading3;

    public Paragraph(String text, boolean heading1, boolean heading2, boolean heading3) {
        this.text = text;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Paragraph)) {
            return false;
        }
        Paragraph p = (Paragraph) other;
        // This paragraph's text must be non-null. A null text on the other paragraph only makes
        // the result false.
        return this.text.equals(p.text) && this.heading1 == p.heading1 && this.heading2 == p.heading2 && this.heading3 == p.heading3;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, wrapping on int overflow. For
        // example, text hash h with only heading1 set gives ((h*31+1)*31)*31 = h*29791 + 961.
        return ((this.text.hashCode() * 31 + (this.heading1 ? 1 : 0)) * 31 + (this.heading2 ? 1 : 0)) * 31 + (this.heading3 ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Paragraph(text=" + this.text + ", heading1=" + this.heading1 + ", heading2=" + this.heading2 + ", heading3=" + this.heading3 + ")";
    }
}
