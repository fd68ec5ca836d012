package unnamed;

import cn.brilemex.data.AppDataRepository;

/**
 * A class R8 merged from several small ones (a switch on kind):
 * - the account requests' stores (kind 0): the account and the membership that the email
 *   binding and the account pages write (accountStore, membershipStore);
 * - the vivo push SDK's command (its intent and type), as the command worker reads it;
 * - small lambdas: kinds 12 and 26 clear the state they hold (the picker's current choice),
 *   kind 6 is the shared empty holder of RequestDefaults;
 * - kind 18: a text field's onEditCommand (edit processor, onValueChange, the session's ref), the
 *   SessionCallback it extends.
 */
public final class RequestHolder extends SessionCallback implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public final AccountStore accountStore;
    public final MembershipStore membershipStore;

    /** The push command's intent (an android.content.Intent) and its command type. */
    public Object intent;
    public int type;

    public RequestHolder(int kind) {
        this(null, null, null, kind);
    }

    public RequestHolder(MutableState state, int kind) {
        this(state, null, null, kind);
    }

    public RequestHolder(Object first, Object second, Object third, int kind) {
        super(first instanceof TextEditor ? (TextEditor) first : null, second instanceof TextCallback ? (TextCallback) second : null,
                third instanceof SessionRef ? (SessionRef) third : null, kind);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.accountStore = null;
        this.membershipStore = null;
    }

    /** The account requests over the app's repository. */
    public RequestHolder(AppDataRepository repository) {
        super(null, null, null, 0);
        this.kind = 0;
        this.first = repository;
        this.second = null;
        this.third = null;
        this.accountStore = new AccountStore(repository);
        this.membershipStore = new MembershipStore(repository);
    }

    /** The push command: its intent and type. */
    public RequestHolder(Object intent, int type) {
        this(null, null, null, -1);
        this.intent = intent;
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
            case 26:
                ((MutableState) this.first).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RequestHolder kind " + this.kind + " is not a function");
        }
    }
}
