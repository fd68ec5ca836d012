// Stand-in for androidx.compose.foundation.ScrollState under its renamed name ScrollState (see ScrollState2).
package unnamed;

public class ScrollState extends ScrollState2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
