// Stand-in for androidx.compose.runtime.Composer (the interface) under its renamed name ComposeContext; ComposerImpl implements it.
package unnamed;

public interface ComposeContext {
    ComposerCompanion Companion = new ComposerCompanion();
}
