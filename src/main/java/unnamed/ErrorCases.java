package unnamed;

/**
 * R8 merged two small app types here: the AI features' "members only" error (membershipRequired,
 * memberRequired) and a topic or tag creation waiting for the upgrade (the name typed and what it
 * creates), kept while the paywall is open and carried out once the user is a member.
 */
public final class ErrorCases {
    /** An AI feature (daily review, topic analysis, polishing) asked for by a free user. */
    public static final ErrorInfo membershipRequired = new ErrorInfo("智能功能包为会员专属");
    public static final ErrorInfo memberRequired = membershipRequired;

    /** The trimmed name of the topic or tag to create. */
    public final String text;
    /** What it creates: a topic or a tag. */
    public final MemberStatus kind;

    public ErrorCases(String text, MemberStatus kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorCases && this.text.equals(((ErrorCases) other).text) && this.kind == ((ErrorCases) other).kind;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.kind.hashCode();
    }

    @Override
    public String toString() {
        return "PendingCreate(text=" + this.text + ", kind=" + this.kind + ")";
    }
}
