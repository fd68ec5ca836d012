// Stand-in for androidx.compose.ui.platform.UriHandler (the LocalUriHandler value) under the renamed name LinkHandler; HostConfig (AndroidUriHandler) implements it.
package unnamed;

public interface LinkHandler {
    /** Opens uri in the app that handles it. */
    void openUri(String uri);
}
