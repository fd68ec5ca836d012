/*
 * Applies a sign-in result to the stored account. applyTo takes the AppDataRepository and rewrites
 * the token, uid and bound fields of data.account from the values captured at construction. It
 * then stamps boundAt with the current time and persists the change through save(). invoke only
 * forwards to applyTo.
 */
package unnamed;

import cn.brilemex.data.AccountState;
import cn.brilemex.data.AppDataRepository;

public final class AccountUpdater implements Callback2 {
    public final String accountId;
    public final String accountName;
    public final String email;
    public final String phone;
    public final boolean verified;

    public AccountUpdater(String accountId, String accountName, String email, String phone, boolean verified) {
        this.accountId = accountId;
        this.accountName = accountName;
        this.email = email;
        this.phone = phone;
        this.verified = verified;
    }

    @Override // unnamed.Callback2
    public final Object applyTo(Object obj) {
        // Each getClass() call below throws NullPointerException on a null repository or string,
        // so a null input fails before any account field is touched.
        AppDataRepository appDataRepository = (AppDataRepository) obj;
        appDataRepository.getClass();
        String str = this.accountId;
        str.getClass();
        String str2 = this.accountName;
        str2.getClass();
        String str3 = this.email;
        str3.getClass();
        String str4 = this.phone;
        str4.getClass();
        // Switching to a different account drops the previous binding state
        if (str2.length() > 0 && appDataRepository.data.account.uid.length() > 0 && !Equality.areEqual(appDataRepository.data.account.uid, str2)) {
            AccountState accountState = appDataRepository.data.account;
            accountState.getClass();
            accountState.boundTransactionId = "";
            appDataRepository.data.account.boundEmailVerified = false;
        }
        AccountState accountState2 = appDataRepository.data.account;
        accountState2.getClass();
        // accountId becomes the token and accountName becomes the uid. The uid comparison above
        // must run first because it reads the old uid.
        accountState2.token = str;
        accountState2.getClass();
        accountState2.uid = str2;
        // An empty email or phone string leaves the existing boundEmail or boundAppleUserId in
        // place rather than clearing it.
        if (str3.length() > 0) {
            accountState2.getClass();
            accountState2.boundEmail = str3;
        }
        if (str4.length() > 0) {
            accountState2.getClass();
            accountState2.boundAppleUserId = str4;
        }
        // verified can only raise boundEmailVerified to true. When it is false, the field keeps
        // whatever the earlier step or the stored state left.
        if (this.verified) {
            appDataRepository.data.account.boundEmailVerified = true;
        }
        appDataRepository.data.account.boundAt = System.currentTimeMillis();
        appDataRepository.save();
        return Unit.INSTANCE;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1) {
        return applyTo(p1);
    }
}
