/*
 * Function from one object to another that declares equals explicitly.
 */
package unnamed;

import javax.annotation.CheckForNull;

public interface ValueFunction {
    @Override
    boolean equals(@CheckForNull Object obj);

    Object apply(Object input);
}
