// Stand-in for kotlin.jvm.functions.Function8 under its obfuscated name (invoke renamed g); TodoCallback is its name elsewhere.
package unnamed;

import java.util.ArrayList;

public interface i01 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, a01, TodoCallback {
    /** invoke as the implementing lambda declares it (its fourth and sixth arguments typed). */
    Object g(Object p1, Object p2, Object p3, Boolean p4, Object p5, ArrayList p6, Object p7, Object p8);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return g(p1, p2, p3, (Boolean) p4, p5, (ArrayList) p6, p7, p8);
    }

    /** invoke under TodoCallback, the name other files give Function8. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Boolean p4, Object p5, ArrayList p6, Object p7, Object p8) {
        return g(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
