/*
 * Callback over a shared l42 of listeners. With stateId 0 it calls a() on each of the first c
 * items of the backing array, in index order. Any other stateId passes the argument, cast to g12,
 * to listeners.b and returns TRUE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ListenerDispatcher extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int stateId;
    public final l42 listeners;

    public ListenerDispatcher(int i, l42 vector) {
        super(1);
        this.stateId = i;
        this.listeners = vector;
    }

    @Override
    public final Object invoke(Object obj) {
        l42 listeners = this.listeners;
        switch (this.stateId) {
            case 0:
                {
                    // The size is read once, so items added during the loop are not visited; the
                    // do-while body runs only when size is above 0.
                    int size = listeners.c;
                    if (size > 0) {
                        Object[] items = listeners.a;
                        int i = 0;
                        do {
                            ((vv1) items[i]).a();
                        } while (++i < size);
                    }
                    return Unit.INSTANCE;
                }
            default:
                listeners.b((g12) obj);
                return Boolean.TRUE;
        }
    }
}
