/*
 * On a(), calls the listener's f with the reference's element, cast to hm1, and the stored int.
 * The element is read at call time, so later changes to the reference are seen.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class km1 implements ip {
    public final lm1 a;
    public final Ref.ObjectRef b;
    public final int c;

    public km1(lm1 listener, Ref.ObjectRef view, int state) {
        this.a = listener;
        this.b = view;
        this.c = state;
    }

    @Override
    public final boolean a() {
        return this.a.f((hm1) this.b.element, this.c);
    }
}
