// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (the focus it ends) under the renamed name LeftExit.
package unnamed;

public class LeftExit implements InteractionEvent {
    public final LeftEnter origin;

    public LeftExit(LeftEnter origin) {
        this.origin = origin;
    }
}
