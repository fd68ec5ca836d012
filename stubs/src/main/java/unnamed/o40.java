// Stand-in for androidx.compose.runtime.Composer (the interface) under its renamed name o40; ComposerImpl implements it.
package unnamed;

public interface o40 {
    ComposerCompanion Companion = new ComposerCompanion();
}
