package unnamed;

/** An agreement the About page and the consent dialog open: its title and its asset name (see PolicyInfo). */
public final class AgreementDocument extends PolicyInfo {
    public final String title;

    public AgreementDocument(String title, String name) {
        super(name);
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AgreementDocument
                && Equality.areEqual(((AgreementDocument) other).title, title)
                && Equality.areEqual(((AgreementDocument) other).name, name);
    }

    @Override
    public int hashCode() {
        return (title == null ? 0 : title.hashCode()) * 31 + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "AgreementDocument(title=" + title + ", name=" + name + ")";
    }
}
