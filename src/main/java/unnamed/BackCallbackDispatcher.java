package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackDispatcher implements OnBackInvokedCallback 
{
    public final int variant;
    public final xz0 callback;

    public BackCallbackDispatcher(int variant, xz0 callback)
    {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Variant 0 does nothing on a null callback. Every other variant calls callback.d()
     * unconditionally, so a null callback throws there.
     */
    public final void onBackInvoked()
    {
        int intern = this.variant;
        xz0 callback = this.callback;
        switch (intern)
        {
            case 0:
            {
                if (callback != null)
                {
                    callback.d();
                }
                return;
            }
            case 1:
            {
                callback.d();
                return;
            }
            default:
            {
                callback.d();
                return;
            }
        }
    }
}
