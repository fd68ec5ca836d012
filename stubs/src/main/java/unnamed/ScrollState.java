// Stand-in for androidx.compose.foundation.ScrollState under its renamed name ScrollState (see ScrollState2; TextStyle2 sits between them).
package unnamed;

public class ScrollState extends TextStyle2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
