package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** EntrySource's serializer, built on first use by case 23 of ServiceProvider (its serial names). */
public final class SerializerHolder {
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(23));

    private SerializerHolder() {
    }
}
