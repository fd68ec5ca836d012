// Stand-in for androidx.recyclerview.widget.FastScroller (the scrollbar's show/hide state, animated in and out) under its renamed name ScrollbarController.
package unnamed;

public class ScrollbarController {
    /** States: 0 hidden, 1 visible, 2 dragging, 3 animating. */
    public int state;
    /** A hide asked for while an animation ran; posted when it ends. */
    public boolean pendingHide;
    public final ScrollbarHost host;
    /** Hides the scrollbar. */
    public final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            setState(0);
        }
    };

    public ScrollbarController(ScrollbarHost host) {
        this.host = host;
    }

    /** Moves to state and redraws the host so the scrollbar shows it. */
    public void setState(int state) {
        this.state = state;
        this.host.invalidate();
    }
}
