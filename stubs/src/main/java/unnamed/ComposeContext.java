// Stand-in for androidx.compose.runtime.Composer (the interface) under its renamed name ComposeContext; ComposerImpl implements it, and it is the same interface as ComposerScope.
package unnamed;

public interface ComposeContext extends ComposerScope {
    ComposerCompanion Companion = new ComposerCompanion();
}
