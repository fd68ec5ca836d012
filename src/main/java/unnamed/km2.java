/*
 * Holds the shared instance m, two int counters starting at 0, two flags starting true and a
 * Handler. Field initializers pass this instance to dq1 and pb, and c() returns the dq1.
 */
package unnamed;

import android.os.Handler;

public final class km2 implements aq1 {
    public static final im2 Companion = new im2();
    public static final km2 m = new km2();
    public int a;
    public int b;
    public Handler g;
    public boolean c = true;
    public boolean d = true;
    public final dq1 k = new dq1(this);
    public final pb l = new pb(18, this);

    @Override
    public final dq1 c() {
        return k;
    }
}
