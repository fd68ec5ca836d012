package unnamed;

/**
 * A legal document of the About page: its title and its key, the name of its page under assets/contracts
 * (user, service, privacy, member_service, personal_info_list, sdk_list, third_party).
 */
public final class x70 {
    /** The title. */
    public final String a;
    /** The key. */
    public final String b;

    public x70(String title, String key) {
        this.a = title;
        this.b = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof x70)) {
            return false;
        }
        x70 doc = (x70) other;
        return a.equals(doc.a) && b.equals(doc.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "LegalDoc(title=" + a + ", key=" + b + ")";
    }
}
