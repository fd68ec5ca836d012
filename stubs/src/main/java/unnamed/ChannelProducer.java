// Stand-in for kotlinx.coroutines.channels.Channel (what Channel() makes) under its renamed name; of(channel) hands every call on to the real channel (see ps, k23).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface ChannelProducer extends ps {
    // The real channel's interface methods include ones whose JVM names Java can't spell (trySend-JP2dKIU ...),
    // so the renamed type is a proxy that forwards each call to the real channel.
    static ChannelProducer of(kotlinx.coroutines.channels.Channel<?> channel) {
        InvocationHandler handler = (proxy, method, args) -> {
            Class<?> owner = method.getDeclaringClass();
            if (owner == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return channel.toString();
                }
            }
            if (!owner.isInstance(channel)) {
                // A renamed name's own member (k23.q): its default body, which calls back through the proxy.
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(channel, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (ChannelProducer) Proxy.newProxyInstance(ChannelProducer.class.getClassLoader(), new Class<?>[] {ChannelProducer.class}, handler);
    }

    static MethodHandle virtual(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
