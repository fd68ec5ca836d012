// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView ... and ProvideAndroidCompositionLocals), fields under their obfuscated names.
package androidx.compose.ui.platform;

import unnamed.Composer;
import unnamed.HostView;
import unnamed.NullableResultFactory;
import unnamed.wn2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final wn2 a = local("LocalConfiguration");
    /** LocalContext (a static local: the app's NullableResultFactory is its type, a ProvidableCompositionLocal). */
    public static final NullableResultFactory b = new NullableResultFactory(() -> {
        b("LocalContext");
        return null;
    });
    /** LocalImageVectorCache. */
    public static final wn2 c = local("LocalImageVectorCache");
    /** LocalResourceIdCache. */
    public static final wn2 d = local("LocalResourceIdCache");
    /** LocalSavedStateRegistryOwner. */
    public static final wn2 e = local("LocalSavedStateRegistryOwner");
    /** LocalView. */
    public static final wn2 f = local("LocalView");
    public static final wn2 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    private static wn2 local(String name) {
        return new wn2(() -> {
            b(name);
            return null;
        });
    }

    /** getLocalContext(). */
    public static wn2 c() {
        return b;
    }

    /** getLocalView(). */
    public static wn2 d() {
        return f;
    }

    /** noLocalProvidedFor(name). */
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content): the owner's configuration, context and view
     * over content, which also gets the common platform locals (see s50.a).
     */
    public static void a(HostView owner, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = owner.getContext();
        c.startProviders(new Object[] {
                a.provides(context.getResources().getConfiguration()),
                b.provides(context),
                f.provides(owner)});
        unnamed.s50.a(owner, owner.getUriHandler(), content, c, 0);
        c.endProviders();
    }
}
