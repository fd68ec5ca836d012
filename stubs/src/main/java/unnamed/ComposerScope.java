// Stand-in for androidx.compose.runtime.Composer (the interface) under its renamed name ComposerScope; ComposerImpl implements it.
package unnamed;

public interface ComposerScope extends o40 {
    ComposerCompanion Companion = new ComposerCompanion();
}
