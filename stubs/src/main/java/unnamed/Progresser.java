// Stand-in for com.google.common.collect.ImmutableList.Builder (collects values, then an unmodifiable list) under the renamed name Progresser.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Progresser {
    private final List<Object> values = new ArrayList<>();

    public Progresser add(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        values.add(value);
        return this;
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList<>(values));
    }
}
