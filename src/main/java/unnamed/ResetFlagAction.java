/*
 * Wraps a Function1 as an lh0 whose a() passes Boolean.FALSE to the callback for every case index.
 */
package unnamed;

public final class ResetFlagAction implements lh0 {

	public final int caseIndex;
	public final kotlin.jvm.functions.Function1 callback;

	public ResetFlagAction(kotlin.jvm.functions.Function1 callback, int type) {
		caseIndex = type;
		this.callback = callback;
	}

	@Override
	public final void a() {
		switch (caseIndex) {
			case 0:
				callback.invoke(Boolean.FALSE);
				return;
			default:
				callback.invoke(Boolean.FALSE);
		}
	}
}
