// Stand-in for androidx.compose.runtime.Composer (the interface) under its renamed name ComposerApi; ComposerImpl implements it.
package unnamed;

public interface ComposerApi {
    ComposerCompanion Companion = new ComposerCompanion();
}
