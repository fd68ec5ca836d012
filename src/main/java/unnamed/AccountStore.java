package unnamed;

import cn.brilemex.data.AccountState;
import cn.brilemex.data.AppDataRepository;

/** Writes the signed-in account (AppData.account) through the repository. */
public final class AccountStore {
    public final AppDataRepository repository;

    public AccountStore(AppDataRepository repository) {
        this.repository = repository;
    }

    /**
     * Stores the account's token and uid and its bound email (verified or not) with the given
     * Apple user id; the bind time is set to now when the email changes, the purchase binding kept.
     */
    public void saveAccount(String token, String uid, String email, String appleUserId, boolean emailVerified) {
        AccountState old = this.repository.data.account;
        long now = ((Number) this.repository.clock.invoke()).longValue();
        long boundAt = old != null && Equality.areEqual(old.boundEmail, email) ? old.boundAt : now;
        String transactionId = old != null && old.boundTransactionId != null ? old.boundTransactionId : "";
        this.repository.data.account = new AccountState(token, uid == null ? "" : uid, email == null ? "" : email,
                appleUserId == null ? "" : appleUserId, boundAt, transactionId, emailVerified);
        this.repository.save();
    }
}
