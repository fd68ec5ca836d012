// Stand-in for R8-merged ThreadLocal subclasses under the renamed name ThreadLocalSource: kind 7 is Tink's per-thread SecureRandom (com.google.crypto.tink.subtle.Random), seeded on first use.
package unnamed;

import java.security.SecureRandom;

public final class ThreadLocalSource extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalSource(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 7: {
                SecureRandom random = new SecureRandom();
                random.nextLong();
                return random;
            }
            default:
                throw new IllegalStateException("ThreadLocalSource kind " + kind + " has no initial value");
        }
    }
}
