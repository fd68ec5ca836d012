// Stand-in for Guava's ImmutableMap as Media3's MediaItem builders hold it (DrmConfiguration's licenseRequestHeaders) under the renamed name Cursor; it hands on to the real ImmutableMap.
package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class Cursor<K, V> extends ForwardingMap<K, V> {
    @SuppressWarnings("rawtypes")
    public static final Cursor EMPTY = new Cursor<>(ImmutableMap.of());

    private final ImmutableMap<K, V> delegate;

    public Cursor(Map<K, V> entries) {
        this.delegate = ImmutableMap.copyOf(entries);
    }

    @Override
    protected Map<K, V> delegate() {
        return delegate;
    }
}
