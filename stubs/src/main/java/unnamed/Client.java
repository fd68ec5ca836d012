// Stand-in for the Media3 component ContextProvider's default kind supplies (built from a context and its Options) under its renamed name Client.
package unnamed;

import android.content.Context;

public class Client {
    public final Context context;
    public final Options options;

    public Client(Context context, Options options) {
        this.context = context;
        this.options = options;
    }
}
