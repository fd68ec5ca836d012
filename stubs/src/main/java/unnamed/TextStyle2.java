// Stand-in for androidx.compose.foundation.ScrollState under the renamed name TextStyle2 (between ScrollState2 and ScrollState).
package unnamed;

public class TextStyle2 extends ScrollState2 implements TransitionState, ItemSelectionState {
    public TextStyle2(int initial) {
        super(initial);
    }
}
