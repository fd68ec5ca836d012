package unnamed;

import cn.brilemex.data.AppDataRepository;

/** Writes the membership (AppData.member) through the repository. */
public final class MembershipStore {
    /** One day in milliseconds. */
    private static final long DAY = 86_400_000L;

    public final AppDataRepository repository;

    public MembershipStore(AppDataRepository repository) {
        this.repository = repository;
    }

    /**
     * Gives back a VIP membership (status 1) that the server still holds for the account: until
     * expireAt when the server sent it, else for days from now.
     */
    public void restoreMembership(long days, long expireAt) {
        long now = ((Number) this.repository.clock.invoke()).longValue();
        long expire = expireAt > 0 ? expireAt : now + days * DAY;
        this.repository.setQuotaState(1L, expire);
    }
}
