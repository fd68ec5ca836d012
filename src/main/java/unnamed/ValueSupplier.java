/*
 * Provider whose get result depends on kind: 0 builds a new instance of the held class, 1 reads a
 * ChannelState count, and anything else reads an AtomicBoolean.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ValueSupplier implements Provider {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object obj) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                try {
                    Class clazz = (Class) value;
                    // Needs a public no-argument constructor; any reflective failure is rethrown
                    // as IllegalStateException.
                    return (Plugin) clazz.getConstructor().newInstance();
                } catch (Exception e) {
                    throw new IllegalStateException((Throwable) e);
                }
            case 1:
                return ((ChannelState) value).count;
            default:
                return ((AtomicBoolean) value).get();
        }
    }
}
