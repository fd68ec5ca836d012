// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (the press position) under the renamed name EnterEvent.
package unnamed;

public class EnterEvent implements PressStage {
    /** The packed press position. */
    public final long position;

    public EnterEvent(long position) {
        this.position = position;
    }
}
