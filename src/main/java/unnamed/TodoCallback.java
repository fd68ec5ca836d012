/*
 * Callback interface taking eight arguments, the fourth a Boolean and the sixth an ArrayList, and
 * returning an Object.
 */
package unnamed;

import java.util.ArrayList;

public interface TodoCallback extends BaseCallback {
    Object invoke(Object first, Object second, Object third, Boolean flag, Object fifth, ArrayList items, Object seventh, Object eighth);
}
