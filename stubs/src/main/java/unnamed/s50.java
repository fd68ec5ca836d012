// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the common platform CompositionLocals and ProvideCommonCompositionLocals) under its obfuscated name s50.
package unnamed;

public final class s50 {
    /** LocalGraphicsContext. */
    public static final wn2 e = NoLocalDefault.local("LocalGraphicsContext");
    /** LocalDensity. */
    public static final wn2 f = NoLocalDefault.local("LocalDensity");
    /** LocalLayoutDirection. */
    public static final wn2 l = NoLocalDefault.local("LocalLayoutDirection");
    public static final wn2 LocalFocusManager = NoLocalDefault.local("LocalFocusManager");
    public static final wn2 LocalSoftwareKeyboardController = new wn2(() -> null);
    public static final wn2 LocalClipboardManager = NoLocalDefault.local("LocalClipboardManager");
    public static final wn2 LocalUriHandler = NoLocalDefault.local("LocalUriHandler");

    private s50() {
    }

    /** noLocalProvidedFor(name). */
    public static void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the owner's density, focus, keyboard, clipboard and the uri handler over content. */
    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        HostView host = (HostView) owner;
        Composer c = (Composer) composer;
        // Only these six locals are provided, unlike Compose's ProvideCommonCompositionLocals,
        // which also provides others from the owner, such as its haptic feedback, text toolbar and
        // view configuration.
        c.startProviders(new Object[] {
                f.provides(host.getDensity()),
                l.provides(host.getLayoutDirection2()),
                LocalFocusManager.provides(host.getFocusManager()),
                LocalSoftwareKeyboardController.provides(host.getSoftwareKeyboardController()),
                LocalClipboardManager.provides(host.getClipboardManager()),
                LocalUriHandler.provides(uriHandler)});
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endProviders();
    }
}
