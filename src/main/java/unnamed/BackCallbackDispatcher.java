/*
 * Bridges the platform back-invocation callback to a stored Kotlin Function0, so handling a back
 * event runs that function; variant only decides how a missing function is treated.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackCallbackDispatcher implements OnBackInvokedCallback 
{
    public final int variant;
    public final Function0 callback;

    public BackCallbackDispatcher(int variant, Function0 callback)
    {
        this.variant = variant;
        this.callback = callback;
    }

    public final void onBackInvoked()
    {
        int intern = this.variant;
        Function0 callback = this.callback;
        switch (intern)
        {
            case 0:
            {
                // Variant 0 tolerates a null callback and does nothing; variant 1 and every other
                // value invoke it unconditionally.
                if (callback != null)
                {
                    callback.invoke();
                }
                return;
            }
            case 1:
            {
                callback.invoke();
                return;
            }
            default:
            {
                callback.invoke();
                return;
            }
        }
    }
}
