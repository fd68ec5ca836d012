/*
 * Callback2 that takes an AppDataRepository, stores its two longs through setQuotaState, and
 * returns Unit; invoke forwards to apply.
 */
package unnamed;

import cn.brilemex.data.AppDataRepository;

public final class DataWriteAction
implements Callback2 {
    public final long startValue;
    public final long endValue;

    public DataWriteAction(long startValue, long endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object apply(Object object) {
        // The argument must be an AppDataRepository. Anything else fails the cast, and getClass
        // throws on null before setQuotaState runs.
        AppDataRepository repository = (AppDataRepository) object;
        repository.getClass();
        repository.setQuotaState(this.startValue, this.endValue);
        return Unit.INSTANCE;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1) {
        return apply(p1);
    }
}
