package unnamed;

/**
 * A tappable hint line under the name ComposeLambda3 (kinds from 5 on) re-runs it by: TransferPanelsKt.HintText, whose
 * own restart is kind 5 with the same (text, onClick) arguments.
 */
public final class ActionLinks {
    private ActionLinks() {
    }

    public static void link(String text, ClickAction onClick, ComposerScope composer, int changed) {
        TransferPanelsKt.HintText(text, onClick, composer, changed);
    }
}
