package unnamed;

/**
 * Both branches pass false, so caseIndex does not change the result.
 */
public final class ResetFlagAction implements lh0 {

	public final int caseIndex;
	public final yz0 callback;

	public ResetFlagAction(yz0 callback, int type) {
		caseIndex = type;
		this.callback = callback;
	}

	@Override
	public final void a() {
		switch (caseIndex) {
			case 0:
				callback.c(Boolean.FALSE);
				return;
			default:
				callback.c(Boolean.FALSE);
		}
	}
}
