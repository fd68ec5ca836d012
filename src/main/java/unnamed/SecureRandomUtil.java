/*
 * Returns `size` random bytes filled by the SecureRandom that secureRandomHolder.get() supplies.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomUtil {
    public static final ThreadLocalSource secureRandomHolder = new ThreadLocalSource(7);

    public static byte[] randomBytes(int size) {
        // A size of 0 gives an empty array, and a negative size throws NegativeArraySizeException
        // before any random bytes are drawn.
        byte[] array = new byte[size];
        ((SecureRandom) secureRandomHolder.get()).nextBytes(array);
        return array;
    }
}
