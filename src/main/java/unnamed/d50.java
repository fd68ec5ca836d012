/*
 * Wraps an o23 and forwards each of its five calls, a, e, k, l and p, unchanged to the wrapped
 * instance, returning its results.
 */
package unnamed;

import java.util.List;

public final class d50 implements o23 {

	public final o23 a;
	public final l91 b;

	public d50(o23 a, List list) {
		this.a = a;
		// The list is converted once, at construction, through l91.o.
		this.b = l91.o(list);
	}

	@Override
	public final boolean a() {
		o23 delegate = this.a;
		return delegate.a();
	}

	@Override
	public final long e() {
		o23 delegate = this.a;
		return delegate.e();
	}

	@Override
	public final boolean k(es1 es) {
		o23 delegate = this.a;
		return delegate.k(es);
	}

	@Override
	public final long l() {
		o23 delegate = this.a;
		return delegate.l();
	}

	@Override
	public final void p(long j) {
		o23 delegate = this.a;
		delegate.p(j);
	}
}
